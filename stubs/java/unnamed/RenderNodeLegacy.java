package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.RenderNodeApi23 (legacy node tied to its owner view). */
public class RenderNodeLegacy extends RenderNodeImpl {
    public final OwnerView ownerView;

    public RenderNodeLegacy(OwnerView ownerView) {
        this.ownerView = ownerView;
    }
}
