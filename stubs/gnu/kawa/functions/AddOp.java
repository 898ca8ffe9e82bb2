// Stand-in for Kawa 1.x: only the members BluePlaylist calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Scheme's +. A sum of exact integers stays exact; any other number makes it a double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= number instanceof IntNum;
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return isExact ? IntNum.make(exact) : (Object) inexact;
    }
}
