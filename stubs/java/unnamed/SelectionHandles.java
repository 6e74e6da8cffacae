package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.text.selection.Selection (text Selection (start/end anchors)): only the members the app calls. */
public class SelectionHandles {
    public SelectionHandles(Object a0, Object a1, Object a2) {
    }
}
