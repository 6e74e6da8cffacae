package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable-lambda factory under the name ComposableLambdaFactory:
 * (key, block, composer) remembers one wrapper per key, see {@link g70#remember}.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static g70 composable(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 composableLambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 create(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 remember(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 rememberComposableLambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }

    public static g70 rememberLambda(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }
}
