// Stand-in for the symbol and promise procedures, written from its callers in Screen2
// (symbol->string, string->symbol, force).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    public static Object force(Object value) throws Throwable {
        return value instanceof Promise promise ? promise.force() : value;
    }
}
