package unnamed;

/** Stand-in for the UI toolkit's ComposeUiNode.Constructor (= i90) (ComposeUiNode.Constructor (Function0 creating LayoutNode)): only the members the app calls. */
public interface NodeConstructor {

}
