// Stand-in for a list cell that remembers its source position, written from its callers in Screen2
// (the blocks' type lists).
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String file;
    public final int position; // (line << 12) + column

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
