package unnamed;

/** Stand-in for the UI toolkit's ComposeUiNode.Constructor (= i90) (ComposeUiNode.Constructor): only the members the app calls. */
public interface NodeFactory {

}
