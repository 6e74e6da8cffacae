package unnamed;

/** Stand-in for the UI toolkit's ComposeUiNode.SetCompositeKeyHash (ComposeUiNode.SetCompositeKeyHash setter (NodeSetters.SET_KEY)): only the members the app calls. */
public interface KeyUpdate {

}
