package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.platform.AndroidComposeView as owner of layers: keeps
 * the dirty layers to redraw and the layers handed back for reuse; invalidate() forwards to its view if any.
 */
public class OwnerView {
    public boolean recycleRequested;
    public final List<GraphicsLayerNode> dirtyLayers = new ArrayList<>();
    public final List<GraphicsLayerNode> recycledLayers = new ArrayList<>();
    public final View view;

    public OwnerView() {
        this(null);
    }

    public OwnerView(View view) {
        this.view = view;
    }

    public void invalidate() {
        if (view != null) {
            view.invalidate();
        }
    }

    public void recycleLayer(GraphicsLayerNode layer) {
        if (!recycledLayers.contains(layer)) {
            recycledLayers.add(layer);
        }
    }

    public void setLayerDirty(GraphicsLayerNode layer, boolean dirty) {
        if (!dirty) {
            dirtyLayers.remove(layer);
        } else if (!dirtyLayers.contains(layer)) {
            dirtyLayers.add(layer);
        }
    }
}
