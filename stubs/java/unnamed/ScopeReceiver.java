package unnamed;

/** Stand-in for the UI toolkit's value (Transition current state value in StatusTabs (Crossfade-like), key()): only the members the app calls. */
public class ScopeReceiver {
    public Object value;

    public ScopeReceiver(Object value) {
        this.value = value;
    }

    /** The state value, which keys the content shown for it. */
    public Object key() {
        return value;
    }
}
