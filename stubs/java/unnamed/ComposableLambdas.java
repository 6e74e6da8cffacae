package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable-lambda factory under the name ComposableLambdas:
 * (key, block, composer) remembers one wrapper per key, see {@link g70#remember}.
 */
public final class ComposableLambdas {
    // Under the same name, the fixed contents of the profile's "Change Password" form
    // (PasswordScreenContent): the field labels ("Current password", ContentLambdas 9; "New password
    // (8+ characters)", LabeledTextLambda 4) and the button's label ("Update Password", ScreenContent 2).
    public static final g70 oldPasswordLabel = new g70(-1140553341, new ContentLambdas(9), false);
    public static final g70 newPasswordLabel = new g70(-1140553342, new LabeledTextLambda(4, (byte) 0), false);
    public static final g70 submitButtonContent = new g70(-1140553343, new ScreenContent(2), false);

    private ComposableLambdas() {
    }

    public static g70 composableLambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 lambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 wrap(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }
}
