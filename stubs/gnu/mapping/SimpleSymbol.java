// Stand-in for the interned symbol, written from its callers in Screen2 (new SimpleSymbol(..).readResolve())
// and the other stand-ins (misc.string->symbol).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The one symbol of this name: this one if it is the first, else the one made before.
    public Object readResolve() {
        SimpleSymbol first = table.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
