// Stand-in for multiple values, written from its callers in Screen2 (Values.empty as "no result",
// writeValues to the run's consumer).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Hands value to out; the empty value writes nothing.
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
