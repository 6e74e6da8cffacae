package unnamed;

/** Stand-in for the Kotlin stdlib's ranges (RangesKt) under the shrunk name oz4. */
public final class oz4 {
    private oz4() {
    }

    /** coerceIn */
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
