package unnamed;

/** Stand-in for the UI toolkit's LayoutNode (node holder giving LayoutNode interop view (getInteropView)): only the members the app calls. */
public class SemanticsOwnerHolder {
    public <T> T getInteropView() {
        return null;
    }
}
