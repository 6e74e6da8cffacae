package unnamed;

/** Stand-in for the UI toolkit's Constraints(maxWidth, maxHeight) factory with Kotlin's default mask, and constrainWidth/Height; packing in {@link Constraints}. */
public class ConstraintHelpers {
    /**
     * Constraints with min sizes 0 and unbounded maxima, except that a clear bit 1 of
     * {@code defaults} takes {@code maxWidth} and a clear bit 3 takes {@code maxHeight}.
     */
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsFactory.create(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
            0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int constrainHeight(long constraints, int height) {
        return Constraints.constrainHeight(constraints, height);
    }

    public static int constrainWidth(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }
}
