// Stand-in for the symbol base class, written from its callers in Screen2 and the other stand-ins.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
