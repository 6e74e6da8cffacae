package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutNode (LayoutNode): only the members the app calls. */
public class LayoutNode {
    public ArrayList children = new ArrayList();
}
