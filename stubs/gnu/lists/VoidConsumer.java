// Stand-in for the consumer that discards what it is given, written from its callers in Screen2 (run).
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
