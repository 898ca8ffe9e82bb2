// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.expr;

/**
 * A programming language whose code runs here.
 */
public abstract class Language {
    private static Language defaults;

    /**
     * Makes the language the one that code run from now on is read in.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
