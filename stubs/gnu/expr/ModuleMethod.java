// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart from the module's others by its selector.
 */
public class ModuleMethod extends Procedure {
    /** A match code of MATCH_WRONG_TYPE + n means that argument n has the wrong type. */
    static final int MATCH_WRONG_TYPE = -786432;

    private final ModuleBody module;
    public int selector;
    private final Object name;
    /** (max << 12) | min, the most and fewest arguments the procedure takes. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Refuses a call with too few or too many arguments. Otherwise the module's match method checks
     * and stores the arguments, and only an accepted call reaches its apply method.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, context);
            break;
        case 1:
            code = module.match1(this, args[0], context);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
        default:
            code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int argument = code - MATCH_WRONG_TYPE;
            if (argument >= 1 && argument <= args.length) {
                throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
            }
            throw new IllegalArgumentException("'" + name + "' does not accept these arguments");
        }
        switch (context.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, context.value1);
        case 2:
            return module.apply2(this, context.value1, context.value2);
        default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
