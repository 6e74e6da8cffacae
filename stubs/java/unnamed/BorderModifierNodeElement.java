package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.BorderModifierNodeElement (BorderModifierNodeElement(width, brush, shape)): only the members the app calls. */
public class BorderModifierNodeElement {

}
