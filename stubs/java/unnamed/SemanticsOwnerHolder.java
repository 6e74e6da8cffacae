package unnamed;

/** Stand-in for the UI toolkit's LayoutNode (node holder giving LayoutNode interop view (getInteropView)): only the members the app calls. */
public class SemanticsOwnerHolder {
    /** The Android view this layout node hosts, null when it hosts none. */
    public android.view.View interopView;

    public android.view.View getInteropView() {
        return interopView;
    }
}
