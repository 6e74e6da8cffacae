package unnamed;

/**
 * Restart block of {@link ComposeWidgets#LoadingIndicator} (called as (composer, changed)); selector 0 is
 * registered while hidden, 1 after the overlay was shown: both run the indicator again.
 */
public final class kh implements rz0 {
    public final int changed;
    public final int selector;
    public final boolean visible;

    public kh(int changed, int selector, boolean visible) {
        this.changed = changed;
        this.selector = selector;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ComposeWidgets.LoadingIndicator(this.visible, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
