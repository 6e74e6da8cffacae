package unnamed;

/** Stand-in for the UI toolkit's packing of two ints into one long (first in the high half, as {@link PackedIntPair} reads it). */
public final class IntPairPacker {
    private IntPairPacker() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }
}
