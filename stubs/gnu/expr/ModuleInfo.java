// Stand-in for the module registry, written from its callers in Screen2 (the constructor registers
// the form) and the other stand-ins (require.find, the runtime module).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

    // Records module as the instance of its class (the latest one wins).
    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return modules.get(className);
    }
}
