package unnamed;

/** Stand-in for the UI toolkit's AndroidComposeView (Owner/AndroidComposeView returned by node owner lookup (field holder)): only the members the app calls. */
public class InteropHolder {
    public SemanticsOwnerHolder holder;
}
