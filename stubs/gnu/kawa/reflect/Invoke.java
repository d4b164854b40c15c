// Stand-in for make (construct a Java object), written from its callers in Screen2 ($define creates
// each component from its class name and container) and the runtime stand-in.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Procedure make = new Invoke();

    private Invoke() {
        super("make");
    }

    // (make class arg ...): class is a Class or its name (String, FString or symbol).
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> type = MethodType.methodType(params[i]).wrap().returnType();
            if (args[i] == null ? params[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
