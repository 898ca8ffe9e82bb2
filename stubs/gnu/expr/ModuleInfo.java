// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.expr;

import java.util.HashMap;

/**
 * The running instance of each module, by class name.
 */
public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the class, made with its no-argument constructor and registered
     * on first use.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
