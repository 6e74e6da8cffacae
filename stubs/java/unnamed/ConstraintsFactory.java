package unnamed;

/** Stand-in for the UI toolkit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory; packing in {@link Constraints}. */
public class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (pack(minWidth) << 48) | (pack(maxWidth) << 32) | (pack(minHeight) << 16) | pack(maxHeight);
    }

    private static long pack(int size) {
        return size == Integer.MAX_VALUE ? Constraints.INFINITY : Math.min(size, Constraints.INFINITY - 1);
    }

    /** The largest size a bounded axis can hold when the other axis is {@code size}. */
    public static int maxSizeFor(int size) {
        return Constraints.INFINITY - 1;
    }
}
