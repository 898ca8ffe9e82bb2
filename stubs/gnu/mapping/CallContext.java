// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a call: where output goes, and the procedure and arguments that a
 * module's match method accepted for its apply method.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    /** The number of arguments stored in value1 to value4. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return instances.get();
    }
}
