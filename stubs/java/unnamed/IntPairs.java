package unnamed;

/** Stand-in for the UI toolkit's IntOffset(x, y) packing under the name IntPairs (x in the high 32 bits, y in the low). */
public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }
}
