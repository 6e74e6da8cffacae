package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composable lambda wrapper under the name AnimationSpec
 * ({@code new AnimationSpec(key, block, tracked)}, the content of surfaces and the app's content singletons):
 * a {@link g70}.
 */
public class AnimationSpec extends g70 {
    public AnimationSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
