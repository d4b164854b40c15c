// Stand-in for module loading, written from its callers in Screen2 (run's require.find of the runtime).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // The module instance of the named class: the one registered when the class loaded, else a new one.
    public static synchronized Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            Object module = ModuleInfo.find(className);
            if (module == null) {
                module = moduleClass.getDeclaredConstructor().newInstance();
                ModuleInfo.register(module);
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
