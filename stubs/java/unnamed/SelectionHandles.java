package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.text.selection.Selection (text Selection (start/end anchors)): only the members the app calls. */
public class SelectionHandles {
    public final SelectionOffset start;
    public final SelectionOffset end;
    public final boolean handlesCrossed;

    public SelectionHandles(SelectionOffset start, SelectionOffset end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
