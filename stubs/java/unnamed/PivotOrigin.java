package unnamed;

/**
 * Stand-in for the UI toolkit's TransformOrigin: the pivot as fractions of the layer size, x's float bits
 * in the high 32 bits of a long and y's in the low 32 bits.
 */
public final class PivotOrigin {
    public static final long CENTER = Offsets.of(0.5f, 0.5f);
    /** The high word of {@link #CENTER}. */
    public static final int CENTER_FLAGS = (int) (CENTER >> 32);

    private PivotOrigin() {
    }

    public static float fractionX(long origin) {
        return Offsets.x(origin);
    }

    public static float fractionY(long origin) {
        return Offsets.y(origin);
    }
}
