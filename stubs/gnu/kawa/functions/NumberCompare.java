// Stand-in for the numeric comparisons, written from its callers in Screen2 (Scheme.numGrt and
// numLss through callYailPrimitive).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
    private final boolean greater;

    public NumberCompare(String name, boolean greater) {
        super(name);
        this.greater = greater;
    }

    // (> a b c): true when each argument is greater (or less) than the next.
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(), name.toString(), i + 1, args[i]);
            }
        }
        for (int i = 0; i + 1 < args.length; i++) {
            int order = compare((Number) args[i], (Number) args[i + 1]);
            if (greater ? order <= 0 : order >= 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    // Exact integers by value; otherwise as decimals.
    public static int compare(Number a, Number b) {
        if (a instanceof IntNum x && b instanceof IntNum y) {
            return x.bigValue().compareTo(y.bigValue());
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return x < y ? -1 : x > y ? 1 : 0;
    }
}
