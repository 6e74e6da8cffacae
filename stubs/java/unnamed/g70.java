package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable lambda wrapper under the name g70
 * ({@code new g70(key, block, tracked)}, also what og4.b returns): a {@link ComposableBlock}.
 */
public class g70 extends TrackedLambda {
    public g70(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * Remembers one wrapper for {@code key} in {@code composer} and points it at {@code block}
     * (what every composable-lambda factory alias does).
     */
    public static g70 remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        g70 lambda;
        if (slot instanceof g70) {
            lambda = (g70) slot;
            lambda.update(block);
        } else {
            lambda = new g70(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
