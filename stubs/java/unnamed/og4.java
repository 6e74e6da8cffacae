package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable-lambda factory under the name og4:
 * (key, block, composer) remembers one wrapper per key, see {@link g70#remember}.
 */
public final class og4 {
    private og4() {
    }

    public static g70 b(int key, Object block, Composer composer) {
        return g70.remember(key, block, composer);
    }
}
