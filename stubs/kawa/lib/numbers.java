// Stand-in for the number procedures, written from its callers in Screen2 (abs as a ModuleMethod).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
    private static final numbers module = new numbers();
    public static final ModuleMethod abs = new ModuleMethod(module, 1, SimpleSymbol.valueOf("abs"), 4097);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.selector == 1 ? matchArgs(proc, args, ctx) : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector != 1) {
            return super.applyN(proc, args);
        }
        Object x = args[0];
        if (x instanceof IntNum num) {
            return IntNum.make(num.bigValue().abs());
        }
        if (x instanceof Number num) {
            // Any other Number comes back as a Java double here, so an exact rational would lose
            // exactness, unlike Kawa's abs.
            return Math.abs(num.doubleValue());
        }
        throw new WrongType(new ClassCastException(), "abs", 1, x);
    }
}
