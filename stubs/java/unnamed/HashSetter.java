package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (ComposeUiNode.SetCompositeKeyHash setter (Function2)): only the members the app calls. */
public interface HashSetter {

}
