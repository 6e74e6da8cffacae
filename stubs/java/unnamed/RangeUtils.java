package unnamed;

/** Stand-in for the UI toolkit's text-range helpers (a range packs start in the high and end in the low 32 bits of a long). */
public final class RangeUtils {
    /** No index. */
    public static final int UNSET = -1;

    private RangeUtils() {
    }

    /** The smaller end of the packed range. */
    public static int resolve(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
