// Stand-in for the per-thread call context, written from its callers in Screen2 (run, the frames'
// match methods) and ModuleMethod.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    // Arguments a module's match method accepted, read back by ModuleMethod by pc (0-4, 5 = values).
    public Object value1, value2, value3, value4;
    public Object[] values;
    public int pc;
    public Procedure proc;

    public static CallContext getInstance() {
        return current.get();
    }
}
