package unnamed;

/** Stand-in for the UI toolkit's value (SelectionLayout (layout, ltr, selectionMode)): only the members the app calls. */
public class SelectionSession {
    public Object layout;

    public Object ltr;

    public <T> T selectionMode() {
        return null;
    }
}
