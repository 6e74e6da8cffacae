package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node base of PainterModifier node): only the members the app calls. */
public class PainterNode {
    /** Called when the node leaves the tree. */
    public void onDetach() {
    }

    /** Whether a change of a state read while drawing or measuring invalidates the node. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
