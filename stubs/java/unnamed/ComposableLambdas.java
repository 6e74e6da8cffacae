package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable-lambda factory under the name ComposableLambdas:
 * (key, block, composer) remembers one wrapper per key, see {@link g70#remember}.
 */
public final class ComposableLambdas {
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
