/*
 * A label composable for a filter chip that draws the option's M field as a single text.
 */
package unnamed;

/** A filter chip's label (composer, changed): the option's name. */
public final class OptionLabelLambda implements rz0 {
    public final l22 option;
    public final int variant;

    public OptionLabelLambda(l22 option, int variant) {
        this.option = option;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The changed argument received by f is not passed on. The text call gets 0 for its own
        // flags.
        Text.text(this.option.M, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
