package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.Transition (Transition (current, target, segment) for AnimatedContent): only the members the app calls. */
public class TabState {
    public ScopeReceiver current;
    public TabValue target;

    public TabState(Object initial) {
        this.current = new ScopeReceiver(initial);
        this.target = new TabValue(initial);
    }

    /** The segment from the current to the target state. */
    public TabSegment segment() {
        return new TabSegment(current.key(), target.getValue());
    }
}
