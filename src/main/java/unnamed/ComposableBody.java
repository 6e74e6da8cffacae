package unnamed;

/**
 * Fixed contents of ComposableSingletons, by selector: the sign-in page's footer links (13, 15, 26: the
 * privacy, terms and delete-account link texts of DashboardScreenSlot).
 */
public final class ComposableBody implements rz0, sz0 {
    public final int selector;

    public ComposableBody(int selector, byte unused) {
        this.selector = selector;
    }

    /** Called as (composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    /** Called as (scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (this.selector) {
            case 13:
                return new DashboardScreenSlot(24).invoke(scope, composer, changed);
            case 15:
                return new DashboardScreenSlot(25).invoke(scope, composer, changed);
            case 26:
                return new DashboardScreenSlot(26).invoke(scope, composer, changed);
            default:
                render((Composer) composer);
                return Unit.INSTANCE;
        }
    }

    private static void render(Composer composer) {
        Text.text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
