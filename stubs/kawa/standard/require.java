// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: the running instance of a module.
 */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
