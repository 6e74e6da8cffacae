package unnamed;

/** Stand-in for the UI toolkit's value (Transition current state value in StatusTabs (Crossfade-like), key()): only the members the app calls. */
public class ScopeReceiver {
    public <T> T key() {
        return null;
    }
}
