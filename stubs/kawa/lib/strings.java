// Stand-in for the string procedures, written from its callers in Screen2 (stringAppend in every
// unbound-variable message, string-append applied by symbolAppend).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend =
        new ModuleMethod(module, 1, SimpleSymbol.valueOf("string-append"), -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        // Every argument is appended through its toString, so null gives "null", where Kawa's
        // string-append accepts only strings and fails on others.
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.selector == 1 ? matchArgs(proc, args, ctx) : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
