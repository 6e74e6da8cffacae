package unnamed;

/**
 * Stand-in for the UI toolkit's Constraints value class: min/max width and height in px packed in a
 * long, 16 bits each (min width, max width, min height, max height from the high end); 0xFFFF is
 * an unbounded maximum ({@link Integer#MAX_VALUE}). {@link ConstraintsFactory#create} packs.
 */
public class Constraints {
    static final int INFINITY = 0xFFFF;

    static int part(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 0);
    }

    /** The constraints grown (or, negative, shrunk) by {@code horizontal} and {@code vertical} px, not below 0. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintsFactory.create(
            Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
            Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
    }

    private static int grow(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }
}
