package unnamed;

/** Stand-in for the UI toolkit's API 26 view-invalidation helper: asks the owner view to redraw. */
public final class ViewInvalidationApi26 {
    public static final ViewInvalidationApi26 INSTANCE = new ViewInvalidationApi26();

    private ViewInvalidationApi26() {
    }

    public void invalidateView(OwnerView ownerView) {
        ownerView.invalidate();
    }
}
