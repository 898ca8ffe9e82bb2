// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's object:name. apply2(object, name) gives a procedure that calls the object's method of
 * that name with no arguments.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return object.getClass().getMethod(name).invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
