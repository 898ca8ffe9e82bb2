// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.lists;

/**
 * A pair that remembers where in its source file it was read.
 */
public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
