// Stand-in for equal?, written from its callers in Screen2 (dispatchEvent's event-name test) and the
// runtime stand-in (yail-equal?).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    // Text by content, lists element by element, anything else by equals.
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair p && b instanceof Pair q) {
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return Objects.equals(a, b);
    }
}
