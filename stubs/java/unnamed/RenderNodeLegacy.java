package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.RenderNodeApi23 (RenderNodeApi23 (legacy, takes ownerView)): only the members the app calls. */
public class RenderNodeLegacy {
    public RenderNodeLegacy(Object a0) {
    }
}
