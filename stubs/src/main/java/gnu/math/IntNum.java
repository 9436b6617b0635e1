// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The word array is little-endian, so
// {x, 0} is x read as an unsigned 32-bit value.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Only the first two words are read, so this stub keeps at most 64 bits, where Kawa's IntNum
     * has no size limit.
     */
    public static IntNum make(int[] words) {
        long value = words[0] & 0xffffffffL;
        if (words.length > 1) {
            value |= (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    // The low 32 bits, so a colour above 2^31 gives its ARGB int.
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
