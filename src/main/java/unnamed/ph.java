package unnamed;

/**
 * Progress of {@link ComposeWidgets#ProgressRow}'s bar: the percentage as a fraction of 1, kept
 * between 0 and 1.
 */
public final class ph implements mz0 {
    public final double value;

    public ph(double value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) Math.max(0.0, Math.min(1.0, this.value / 100.0)));
    }
}
