package unnamed;

/**
 * Stand-in for the UI toolkit's Constraints(minWidth, minHeight, ...) factory under the renamed name bh4 (the third
 * argument is the defaults mask): the two minimums packed into one long, no maximum.
 */
public final class bh4 {
    private bh4() {
    }

    public static long b(int minWidth, int minHeight, int defaults) {
        return (((long) minWidth) << 32) | (minHeight & 0xffffffffL);
    }
}
