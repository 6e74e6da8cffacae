package unnamed;

/**
 * Content of the admission form's main button (row scope, composer, changed): a progress indicator
 * while submitting; otherwise "Continue" on steps 1 and 2 and "Submit application" from step 3, the
 * step at which the action submits.
 */
public final class SubmitButtonContent implements sz0 {
    public final boolean busy;
    public final MutableState step;

    public SubmitButtonContent(boolean busy, MutableState step) {
        this.busy = busy;
        this.step = step;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.busy) {
            CircularProgress.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            int current = ((Number) this.step.getValue()).intValue();
            f43.b(current < 3 ? "Continue" : "Submit application", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
