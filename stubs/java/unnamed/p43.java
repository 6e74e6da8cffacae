package unnamed;

/** Stand-in for the UI toolkit's TextRange.collapsed under the renamed name p43.b (start in the high 32 bits, end in the low). */
public final class p43 {
    /** TextRange.Zero: the collapsed range at 0. */
    public static final long b = 0L;

    private p43() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
