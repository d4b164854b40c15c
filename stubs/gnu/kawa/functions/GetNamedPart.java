// Stand-in for obj:name, written from its callers in Screen2 (processException reads the
// exception's getMessage through it).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    // (get-named-part obj 'm): a procedure that calls obj's public no-argument method m.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Method method = target.getClass().getMethod(args[1].toString());
        return new Procedure(args[1]) {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
