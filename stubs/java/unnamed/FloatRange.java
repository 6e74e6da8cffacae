/*
 * Empty ranges (start above end, or a NaN bound) all equal one another and hash to -1.
 */
package unnamed;

/**
 * Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under the renamed name
 * FloatRange; compared by its bounds.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return (isEmpty() && range.isEmpty()) || (start == range.start && endInclusive == range.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
