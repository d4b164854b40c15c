// Stand-in for the language object and its standard procedures, written from its callers in Screen2
// (applyToArgs, apply, numGrt, numLss, getInstance) and the runtime stand-in.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (f a b ...): applies its first argument to the others.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply f a ... list): applies f to the a's followed by the elements of list.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair pair; rest = pair.getCdr()) {
                all.add(pair.getCar());
            }
            return procedure(args[0]).applyN(all.toArray());
        }
    };

    public static final NumberCompare numGrt = new NumberCompare(">", true);
    public static final NumberCompare numLss = new NumberCompare("<", false);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (value instanceof Procedure procedure) {
            return procedure;
        }
        throw new WrongType(null, "apply", 1, value);
    }
}
