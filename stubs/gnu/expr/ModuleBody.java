// Stand-in for the module body that dispatches its procedures by selector, written from its callers
// in Screen2 (Screen2$frame, Screen2$frame4, the local frame classes, run's runCleanup) and the
// other stand-ins.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    // A match result that refuses the call (no such procedure or wrong number of arguments).
    protected static final int NO_MATCH = -1;

    // The matchK methods return 0 to accept, after storing the arguments in ctx and ctx.pc
    // (0-4, or 5 for ctx.values); by default they hand the arguments to matchN as an array.
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchProcedure(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noSuchProcedure(proc);
    }

    // Restores the consumer saved before a module ran, then hands on what the run threw.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>throwUnchecked(th);
        }
    }

    // For modules that take their arguments as an array: accepts when the count fits proc's numArgs.
    protected static int matchArgs(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xFFF;
        int max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    private IllegalStateException noSuchProcedure(ModuleMethod proc) {
        return new IllegalStateException(getClass().getName() + " has no procedure " + proc.selector);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
