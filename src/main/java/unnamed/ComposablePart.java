package unnamed;

/**
 * Fixed contents of the teacher activation screen, by selector: the code field's label (0) and
 * placeholder (1), and the note in the surface below the submit button (2).
 */
public final class ComposablePart implements rz0, sz0 {
    public final int selector;

    public ComposablePart(int selector) {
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
                text("Activation code", composer);
                break;
            case 1:
                text("26-character code", composer);
                break;
            default:
                text("Enter the 26-character activation code from your email, or tap the activation link in the email.",
                        composer);
                break;
        }
    }
}
