package unnamed;

/** Stand-in for the UI toolkit's MutableInteractionSource (MutableInteractionSource): only the members the app calls. */
public class tr1 {

}
