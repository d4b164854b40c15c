// Stand-in for + and -, written from its callers in Screen2 (AddOp.$Pl and $Mn through
// callYailPrimitive) and the runtime stand-in (for-range steps).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        super(name);
        this.minus = minus;
    }

    // Exact integers give an exact integer; any decimal makes the result a Double.
    // (- a) negates; (- a b c) is a - b - c.
    @Override
    public Object applyN(Object[] args) {
        Object sum = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number x)) {
                throw new WrongType(new ClassCastException(), name.toString(), i + 1, args[i]);
            }
            boolean subtract = minus && (i > 0 || args.length == 1);
            if (sum instanceof IntNum a && x instanceof IntNum b) {
                sum = IntNum.make(subtract ? a.bigValue().subtract(b.bigValue()) : a.bigValue().add(b.bigValue()));
            } else {
                double a = ((Number) sum).doubleValue();
                sum = subtract ? a - x.doubleValue() : a + x.doubleValue();
            }
        }
        return sum;
    }
}
