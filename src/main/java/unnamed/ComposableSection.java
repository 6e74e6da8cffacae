package unnamed;

/**
 * Fixed contents of the teacher activation screen buttons, by selector: the resend button (0), the
 * switch back to registration (1) and the done button (2). They are the labels of
 * {@link ScreenComposables} 0 to 2, which draws them.
 */
public final class ComposableSection implements rz0, sz0 {
    public final int selector;

    public ComposableSection(int selector) {
        this.selector = selector;
    }

    /** Called as (composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        return e(LayoutScope.INSTANCE, composer, changed);
    }

    /** Called as (scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return new ScreenComposables(this.selector).invoke(scope, composer, changed);
    }
}
