/*
 * Packs two 32-bit ints into one long, the first in the high half and the second in the low half.
 * Static helpers work on the raw long, and the instance methods reuse them.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    public static final long add(long value, long other) {
        // Each half is added as an int and wraps on its own, with no carry between halves. For
        // example, high 1, low -1 plus high 0, low 1 gives high 1, low 0.
        return (long) ((int) (value >> 32) + (int) (other >> 32)) << 32
                | (int) (value & 4294967295L) + (int) (other & 4294967295L) & 4294967295L;
    }

    /** The high half. */
    public static int first(long value) {
        return (int) (value >> 32);
    }

    /** The low half. */
    public static int second(long value) {
        return (int) (value & 4294967295L);
    }

    public static String format(long value) {
        return ComposeLayoutHelper.appendIntAndChar(new StringBuilder("(").append((int) (value >> 32)).append(", "), (int) (value & 4294967295L), ')');
    }

    public static final long subtract(long value, long other) {
        // Subtraction wraps per half in the same way, and the mask keeps a negative low result
        // from filling the high half with sign bits.
        return (long) ((int) (value >> 32) - (int) (other >> 32)) << 32
                | (int) (value & 4294967295L) - (int) (other & 4294967295L) & 4294967295L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntPair) {
            return this.packed == ((PackedIntPair) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.packed;
        // Folds the halves together with XOR, the same mixing as Long.hashCode.
        return (int) ((value >>> 32) ^ value);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
