package unnamed;

/** Stand-in for the UI toolkit's value (draw parameter of drawChildren(LayoutNode, Canvas...)): only the members the app calls. */
public class BrushHolder {

}
