package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable lambda wrapper under the name TrackedLambda
 * ({@code new TrackedLambda(key, block, tracked)}): a {@link ComposableBlock}.
 */
public class TrackedLambda extends ComposableBlock {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
