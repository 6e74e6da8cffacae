package unnamed;

/** Stand-in for the UI toolkit's MutableInteractionSource (MutableInteractionSource param of material component): only the members the app calls. */
public interface InteractionSource {

}
