package unnamed;

/** Stand-in for the UI toolkit's packing of two ints into one long (first in the high half, second in the low half). */
public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
