package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node): only the members the app calls. */
public class kq1 {
    /** Called when the node leaves the tree; nothing to release by default. */
    public void f0() {
    }
}
