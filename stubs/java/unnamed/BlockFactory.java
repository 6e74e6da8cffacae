package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable-lambda factory under the name BlockFactory:
 * (key, block, composer) remembers one wrapper per key, see {@link g70#remember}.
 */
public final class BlockFactory {
    private BlockFactory() {
    }

    public static g70 remember(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }
}
