package unnamed;

/**
 * Immutable pair of a current position and the range it sits in. The constructor does not check
 * that current lies inside the range.
 */
public final class ProgressBarRangeInfo {

    /**
     * Default value of a [ProgressBarRangeInfo], containing a current value of zero and the range
     * of zero to zero.
     */
    public static final ProgressBarRangeInfo ZERO =
        new ProgressBarRangeInfo(
            0.0f,
            new FloatRange(0.0f, 0.0f)
        );

    /**
     * The current position between [range] start and end.
     */
    public final float current;

    /**
     * The range this progress bar represents.
     */
    public final FloatRange range;

    public ProgressBarRangeInfo(
        float current,
        FloatRange range
    ) {
        this.current = current;
        this.range = range;

        // NaN is rejected here, so the plain float comparison in equals never meets a value that
        // is unequal to itself.
        if (Float.isNaN(current)) {
            Check.failRequirement("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressBarRangeInfo progressbarrangeinfo)) return false;

        float thisCurrent = current;
        float otherCurrent = progressbarrangeinfo.current;

        if (thisCurrent != otherCurrent) return false;
        if (!Equality.equal(range, progressbarrangeinfo.range)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // For current 0.0f, floatToIntBits gives 0, so the hash is 31 * range.hashCode().
        int result = 31 * Float.floatToIntBits(current == 0.0f ? 0.0f : current);
        int hash = 31 * (result + range.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        // steps is always printed as 0; the class holds no such field.
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=0)";
    }
}
