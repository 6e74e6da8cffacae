package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node base class (extended by PaddingNode, LocalHolderNode, LayoutModifierImpl; .node)): only the members the app calls. */
public class AbstractPreferenceFragment {
    public Object node;

    /** Called when the node joins a layout node's chain. */
    public void onAttach() {
    }

    /** Called when the node leaves its chain. */
    public void onDetach() {
    }
}
