package unnamed;

/** Stand-in for the UI toolkit's value (SelectionLayout (layout, ltr, selectionMode)): only the members the app calls. */
public class SelectionSession {
    public SelectionLayout layout;
    public boolean ltr = true;
    /** 1 when the selection runs backwards (start after end). */
    public int mode;

    public int selectionMode() {
        return mode;
    }
}
