// Stand-in for a procedure that runs through its module by selector, written from its callers in
// Screen2 (the ModuleMethods it makes, Screen2$frame, Screen2$frame4, the local frames) and the
// other stand-ins.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    // The frames refuse argument n with this code plus n.
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs; // min | max << 12; max -1: any number

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    // The module's matchK (by argument count) accepts the call and stores the arguments in the
    // context; then its applyK runs, chosen by ctx.pc.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, args[0], ctx);
            case 2 -> module.match2(this, args[0], args[1], ctx);
            case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default -> module.matchN(this, args, ctx);
        };
        if (code != 0) {
            throw refused(code, args);
        }
        return switch (ctx.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, ctx.value1);
            case 2 -> module.apply2(this, ctx.value1, ctx.value2);
            case 3 -> module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4 -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default -> module.applyN(this, ctx.values);
        };
    }

    private RuntimeException refused(int code, Object[] args) {
        String procName = String.valueOf(name == null ? "anonymous procedure" : name);
        int argNo = code - WRONG_TYPE;
        if (argNo >= 1 && argNo <= args.length) {
            return new WrongType(null, procName, argNo, args[argNo - 1]);
        }
        return new IllegalArgumentException(procName + " cannot be applied to " + args.length + " argument(s)");
    }
}
