package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.text.selection.TextSelectionColors (TextSelectionColors(handle, background)): only the members the app calls. */
public class q43 {
    public q43(Object a0, Object a1) {
    }
}
