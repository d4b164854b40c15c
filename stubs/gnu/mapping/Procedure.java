// Stand-in for the procedure base class, written from its callers in Screen2 (apply0..applyN,
// setProperty) and the other stand-ins.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    protected Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /**
     * Properties are only stored in this stub and nothing here reads them back, unlike Kawa's
     * Procedure, which also offers getProperty.
     */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
