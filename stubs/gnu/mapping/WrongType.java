// Stand-in for the wrong-argument-type error, written from its callers in Screen2 (casts in the
// frames and $define) and ModuleMethod.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super(procName + ": argument " + (argNo > 0 ? argNo + " " : "") + "has the wrong type: " + value, cause);
    }
}
