// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Scheme's delayed value: forcing it runs the thunk once and keeps the value.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
