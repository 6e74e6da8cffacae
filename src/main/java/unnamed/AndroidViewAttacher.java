/*
 * Links an embedded Android view holder to its layout node in Compose UI, with caseIndex choosing
 * one of three callbacks on the same holder and node. Case 0 receives the owner at attach time.
 * Case 1 receives a drawing scope, and the default case receives placement info. Both of those
 * realign the view through ViewAttachHelper.syncLayout.
 */
package unnamed;

public final class AndroidViewAttacher extends FunctionBase implements ValueTransform {
    public final int caseIndex;
    public final EmbeddedViewHolder $viewHolder;
    public final LayoutNodeHolder $layoutNode;

    public AndroidViewAttacher(EmbeddedViewHolder embeddedViewHolder, LayoutNodeHolder layoutNodeHolder, int i) {
        super(1);
        this.caseIndex = i;
        this.$viewHolder = embeddedViewHolder;
        this.$layoutNode = layoutNodeHolder;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        LayoutNodeHolder layoutNodeHolder = this.$layoutNode;
        EmbeddedViewHolder viewHolder = this.$viewHolder;
        switch (i) {
            case 0:
                UiOwner owner = (UiOwner) obj;
                ComposeHostView hostView = null;
                // Only a ComposeHostView owner gets the registrations below; with any other owner
                // the view is still re-parented.
                if (owner instanceof ComposeHostView) {
                    hostView = (ComposeHostView) owner;
                }
                if (hostView != null) {
                    // Records the pair in both maps and adds the holder to the handler, so the
                    // view can be found from its node and the node from its view.
                    hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(viewHolder, layoutNodeHolder);
                    hostView.getAndroidViewsHandler$ui_release().addView(viewHolder);
                    hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNodeHolder, viewHolder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    viewHolder.setImportantForAccessibility(1);
                    OwnerRegistry.setDelegate(viewHolder, new OwnerCallback(hostView, layoutNodeHolder, hostView));
                }
                // Adds the embedded view only when the holder is not already its parent, so a
                // repeated attach does not add it twice.
                if (viewHolder.getView().getParent() != viewHolder) {
                    viewHolder.addView(viewHolder.getView());
                }
                break;
            case 1:
                DrawingScope drawingScope = (DrawingScope) obj;
                ViewAttachHelper.syncLayout(viewHolder, layoutNodeHolder);
                break;
            default:
                PlacementInfo placementInfo = (PlacementInfo) obj;
                ViewAttachHelper.syncLayout(viewHolder, layoutNodeHolder);
                // After placement, a ComposeHostView owner is flagged as having a pending update.
                if (viewHolder.owner instanceof ComposeHostView) {
                    ((ComposeHostView) viewHolder.owner).pendingUpdate = true;
                }
                break;
        }
        return unit;
    }
}
