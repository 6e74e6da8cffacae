package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.platform.AndroidComposeView as the view interop code uses it: its
 * pending actions, the pending-update flag and the handler that keeps the embedded Android views.
 */
public class ComposeHostView implements UiOwner {
    /** Stand-in for AndroidViewsHandler: the embedded view holders and their layout nodes, both ways. */
    public static final class ViewsHandler {
        private final HashMap<EmbeddedViewHolder, LayoutNodeHolder> holderToLayoutNode = new HashMap<>();
        private final HashMap<LayoutNodeHolder, EmbeddedViewHolder> layoutNodeToHolder = new HashMap<>();
        public final List<EmbeddedViewHolder> views = new ArrayList<>();

        public HashMap<EmbeddedViewHolder, LayoutNodeHolder> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<LayoutNodeHolder, EmbeddedViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public void addView(EmbeddedViewHolder holder) {
            views.add(holder);
        }
    }

    public boolean pendingUpdate;
    public final ActionList pendingActions = new ActionList();
    private final ViewsHandler viewsHandler = new ViewsHandler();

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }
}
