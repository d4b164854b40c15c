// Stand-in for an output sink of values, written from its callers in Screen2 (run's $result)
// and Values.writeValues.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
