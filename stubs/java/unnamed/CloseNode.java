package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.Close (PathNode.Close instance in icon path): only the members the app calls. */
public class CloseNode {
    public static CloseNode instance = null;
}
