// Stand-in for the exact integer, written from its callers in Screen2 (make(int), make(int[]))
// and the other stand-ins (arithmetic, the runtime's primitives).
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    // 32-bit words, lowest first, two's complement over the whole array.
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words.length == 0 ? 0 : words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    public BigInteger bigValue() {
        return value;
    }

    // The low 32 bits, so an ARGB value above Integer.MAX_VALUE gives its signed colour int.
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum num && value.equals(num.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
