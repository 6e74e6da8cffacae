package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.Transition (Transition (current, target, segment) for AnimatedContent): only the members the app calls. */
public class TabState {
    public Object current;

    public Object target;

    public <T> T segment() {
        return null;
    }
}
