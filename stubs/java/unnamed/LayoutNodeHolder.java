package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutNode as the view interop code holds it: z() asks for a new layout pass (nothing is measured; the request is kept). */
public class LayoutNodeHolder {
    public boolean relayoutRequested;

    public void z() {
        relayoutRequested = true;
    }
}
