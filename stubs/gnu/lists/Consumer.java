// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.lists;

/**
 * Where a module writes the values of its top-level expressions.
 */
public interface Consumer {
    void writeObject(Object value);
}
