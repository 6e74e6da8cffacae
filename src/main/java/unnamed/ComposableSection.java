package unnamed;

/**
 * Fixed contents of the teacher activation screen buttons, by selector: the activation-link button
 * (0), the toggle below it (1) and the done button (2).
 */
public final class ComposableSection implements rz0, sz0 {
    public final int selector;

    public ComposableSection(int selector) {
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
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    private static void text(String s, Composer composer) {
        Text.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    private void render(Composer composer) {
        switch (this.selector) {
            case 0:
                text("Open activation link", composer);
                break;
            case 1:
                text("I have read the instructions", composer);
                break;
            default:
                text("Back to sign in", composer);
                break;
        }
    }
}
