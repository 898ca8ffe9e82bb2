// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned as one. The empty one is what a procedure with no result returns.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes the value to the consumer. The empty result writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
