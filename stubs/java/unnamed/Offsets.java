package unnamed;

/**
 * Stand-in for the UI toolkit's packed offset helpers: an offset is one long, x's float bits in the high
 * 32 bits and y's in the low 32 bits.
 */
public class Offsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
