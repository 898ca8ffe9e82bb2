// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.mapping;

/**
 * A named symbol. Environments look values up by symbol, so each name has one interned instance
 * (see SimpleSymbol.readResolve).
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
