package unnamed;

/** Stand-in for the UI toolkit's value (PointerHoverIcon/stylus hover icon value set in semantics): only the members the app calls. */
public class PointerModifier {

}
