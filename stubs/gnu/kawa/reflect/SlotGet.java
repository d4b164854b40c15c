// Stand-in for field (read a public field), written from its callers in Screen2 ($define reads each
// component field by its symbol).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final Procedure field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    // (field obj 'name)
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
