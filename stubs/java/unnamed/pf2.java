package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.draganddrop.DragAndDropEvent (DragAndDropEvent (M field)): only the members the app calls. */
public class pf2 {
    public Object M;

    public pf2(Object a0) {
    }
}
