package unnamed;

/** Stand-in for the UI toolkit's ComposeUiNode.SetCompositeKeyHash (ComposeUiNode.SetCompositeKeyHash setter): only the members the app calls. */
public interface KeyHashUpdater {

}
