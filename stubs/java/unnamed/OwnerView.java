package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.AndroidComposeView (AndroidComposeView owner of layer (recycleLayer)): only the members the app calls. */
public class OwnerView {
    public Object recycleRequested;

    public <T> T invalidate() {
        return null;
    }

    public <T> T recycleLayer(Object a0) {
        return null;
    }

    public <T> T setLayerDirty(Object a0, Object a1) {
        return null;
    }
}
