package unnamed;

/** Stand-in for the UI toolkit's value (runnable posted to view (28, view) for focus/keyboard): only the members the app calls. */
public class FocusRunnable {
    public FocusRunnable(Object a0, Object a1) {
    }
}
