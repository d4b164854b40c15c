// Stand-in for the list procedures, written from its callers in Screen2 (cons, reverse and the
// car/cdr procedures in $define and the add-to-* queues).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements in reverse order.
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pair(rest, "reverse");
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    private static Pair pair(Object value, Object procName) {
        if (value instanceof Pair pair) {
            return pair;
        }
        throw new WrongType(new ClassCastException(), String.valueOf(procName), 1, value);
    }

    // Takes cdrs cdrs, then the car when takeCar.
    private static final class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) {
                value = pair(value, name).getCdr();
            }
            return takeCar ? pair(value, name).getCar() : value;
        }
    }
}
