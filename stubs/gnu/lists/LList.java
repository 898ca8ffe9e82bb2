// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.lists;

/**
 * A Scheme list: the empty list, or a Pair whose cdr is a list.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    /**
     * The list of vals from index start on.
     */
    public static LList makeList(Object[] vals, int start) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= start; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by relinking its pairs, and returns the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
    }
}
