/*
 * Captures the label, the raw percentage and the changed mask of one ProgressRow call. f reruns it
 * with bit 0 of changed set, so 4 becomes 5.
 */
package unnamed;

/** Restart block of {@link ComposeWidgets#ProgressRow} (called as (composer, changed)). */
public final class sh implements rz0 {
    public final String label;
    public final double value;
    public final int changed;

    public sh(String label, double value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeWidgets.ProgressRow(this.label, this.value, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
