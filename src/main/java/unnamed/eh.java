/*
 * Stores a progress indicator's value, label, modifier and size, so that the indicator can be
 * recomposed later with the same inputs.
 */
package unnamed;

/** Restart block of {@link ComposeWidgets#ProgressIndicator} (called as (composer, changed)). */
public final class eh implements rz0 {
    public final double value;
    public final String label;
    public final lq1 modifier;
    public final int size;
    public final int changed;

    public eh(double value, String label, lq1 modifier, int size, int changed) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The value and size are passed back as stored, so the redrawn indicator shows the same
        // progress; the flags argument is not read.
        ComposeWidgets.ProgressIndicator(this.value, this.label, this.modifier, this.size, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
