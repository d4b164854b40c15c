// Stand-in for set-field! (write a public field), written from its callers in Screen2 ($define stores
// each new component in its field).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final Procedure set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    // (set-field! obj 'name value)
    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
