package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutModifierNode (LayoutModifierNode implemented by painter modifier node): only the members the app calls. */
public interface LayoutNodeModifier {

}
