// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;

/**
 * Something that can be called with arguments. Every fixed-arity call form goes through applyN.
 */
public abstract class Procedure {
    private final HashMap<Object, Object> properties = new HashMap<>();

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Keeps a property of the procedure, such as its source location.
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
