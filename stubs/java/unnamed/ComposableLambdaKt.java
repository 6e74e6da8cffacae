package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable-lambda factory under the name ComposableLambdaKt:
 * (key, block, composer) remembers one wrapper per key, see {@link g70#remember}.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static g70 b(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 composableLambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 rememberComposableLambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }
}
