package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutNode (LayoutNode captured by AndroidViewHolder attach lambda): only the members the app calls. */
public class LayoutNodeHolder {

}
