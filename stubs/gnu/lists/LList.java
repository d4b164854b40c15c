// Stand-in for the list root class (the empty list and list builders), written from its callers in
// Screen2 (list1..list4, chain4, makeList, reverseInPlace, Empty) and the other stand-ins.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends four cells after last and returns the new last cell.
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
        return end;
    }

    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair pair; rest = pair.getCdr()) {
            text.append(text.length() > 1 ? " " : "").append(pair.getCar());
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
