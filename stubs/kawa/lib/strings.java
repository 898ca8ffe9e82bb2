// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append.
 */
public class strings {
    /** Takes any number of arguments: (-1 << 12) | 0. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /**
     * The arguments joined as text.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
