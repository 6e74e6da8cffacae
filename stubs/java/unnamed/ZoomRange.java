package unnamed;

/** Stand-in for the Kotlin stdlib's ClosedFloatingPointRange<Float> (start..endInclusive) under the name ZoomRange: a slider's value range. */
public final class ZoomRange {
    public final float start;
    public final float endInclusive;

    public ZoomRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= this.start && value <= this.endInclusive;
    }
}
