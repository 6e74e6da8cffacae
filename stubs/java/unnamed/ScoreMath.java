package unnamed;

/** Stand-in for the Kotlin stdlib's Double.coerceIn under the name ScoreMath. */
public final class ScoreMath {
    private ScoreMath() {
    }

    public static double scaleToRange(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
