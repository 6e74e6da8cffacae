package unnamed;

/** Stand-in for the UI toolkit's ComposeUiNode.SetCompositeKeyHash (ComposeUiNode.SetCompositeKeyHash setter (Function2)): only the members the app calls. */
public interface KeyHashSetter {

}
