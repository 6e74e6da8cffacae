package unnamed;

/**
 * A text label as composable content, selector 1: a tab's text (composer, changed) or a button's
 * content (row scope, composer, changed).
 */
public final class LabelLambda implements rz0, sz0 {
    public final String label;
    public final int variant;

    public LabelLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
