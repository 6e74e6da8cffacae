package unnamed;

/** Stand-in for the Kotlin stdlib's coerceIn(Float, Float, Float) under the name ZoomTickRange. */
public final class ZoomTickRange {
    private ZoomTickRange() {
    }

    /** value kept within [min, max]; throws when the range is empty, as coerceIn does. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
