package unnamed;

/** Stand-in for the UI toolkit's Constraints accessors and copy; packing in {@link Constraints}. */
public class ConstraintsMath {
    /**
     * Constraints.copy with Kotlin's default mask: bit 0 minWidth, 1 maxWidth, 2 minHeight,
     * 3 maxHeight; a set bit keeps that value of {@code constraints}.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(
            (defaults & 1) != 0 ? minWidth(constraints) : minWidth,
            (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
            (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
            (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
