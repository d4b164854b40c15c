// Stand-in for modulo, written from its callers in Screen2 (DivideOp.modulo in the snap-to-grid block).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp("modulo");

    private DivideOp(String name) {
        super(name);
    }

    // (modulo a b): the remainder takes the sign of the divisor b, for integers and decimals.
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i < 2; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(), "modulo", i + 1, args[i]);
            }
        }
        if (((Number) args[1]).doubleValue() == 0) {
            throw new ArithmeticException("modulo: division by zero");
        }
        if (args[0] instanceof IntNum a && args[1] instanceof IntNum b) {
            BigInteger r = a.bigValue().remainder(b.bigValue());
            return IntNum.make(r.signum() != 0 && r.signum() != b.bigValue().signum() ? r.add(b.bigValue()) : r);
        }
        double a = ((Number) args[0]).doubleValue();
        double b = ((Number) args[1]).doubleValue();
        double r = a % b;
        return r != 0 && (r < 0) != (b < 0) ? r + b : r;
    }
}
