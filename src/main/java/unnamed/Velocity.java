/*
 * Represents a 2D velocity as raw float bits in one long. Static helpers take and return that
 * long, while the instance itself only wraps equality, hashing and printing. Each helper unpacks
 * both components, computes with them and repacks them with floatToRawIntBits.
 */
package unnamed;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // A set bit in defaultMask keeps the packed component instead of the given one (bit 0: x, bit 1: y).
    public static long copy(long packedValue, float x, float y, int defaultMask) {
        // For example, copy(p, 5, 7, 1) keeps p's x and takes 7 as the new y. Shifting right by 32
        // and casting to int keeps exactly the high word.
        float newX = (defaultMask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : x;
        float newY = (defaultMask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : y;
        // The 0xffffffffL mask stops sign extension. For y = -1.0f, whose bits are 0xBF800000, the
        // high word would otherwise fill with ones and overwrite x.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final long minus(long packedValue, long other) {
        // Subtracts component by component; for example, (3, 4) minus (1, 1) gives (2, 3).
        float dx = Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float dy = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    public static final long plus(long packedValue, long other) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float sumX = Float.intBitsToFloat((int) (other >> 32)) + x;
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        float sumY = Float.intBitsToFloat((int) (other & 0xffffffffL)) + y;
        long xBits = Float.floatToRawIntBits(sumX);
        // The same packing as copy, with the operands in the other order; the y bits are still
        // masked before being combined.
        return Float.floatToRawIntBits(sumY) & 0xffffffffL | xBits << 32;
    }

    public static final long times(float factor, long packedValue) {
        float scaledX = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
        float scaledY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(scaledX);
        return Float.floatToRawIntBits(scaledY) & 0xffffffffL | xBits << 32;
    }

    public static String toString(long packedValue) {
        // For example, x 1.5 and y -2.0 print as "(1.5, -2.0) px/sec".
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Velocity) {
            long otherValue = ((Velocity) o).packedValue;
            // Compares the raw bits, so 0.0 and -0.0 count as different, and a NaN equals another
            // NaN with identical bits.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the x and y words together with exclusive or, the same way Long.hashCode does.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return toString(packedValue);
    }
}
