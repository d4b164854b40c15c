// Stand-in for a delayed value, written from its callers in Screen2 (the form properties are queued
// as a Promise and forced by $define through misc.force).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Runs the thunk the first time; later calls give the remembered value.
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
