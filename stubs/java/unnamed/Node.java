package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node (isAttached, owner)): only the members the app calls. */
public class Node {
    public Object owner;

    public <T> T isAttached() {
        return null;
    }
}
