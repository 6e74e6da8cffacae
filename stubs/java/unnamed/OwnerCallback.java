package unnamed;

/** Stand-in for the UI toolkit's value (AndroidViewHolder owner/attach callback (hostView, layoutNode)): only the members the app calls. */
public class OwnerCallback {
    public OwnerCallback(Object a0, Object a1, Object a2) {
    }
}
