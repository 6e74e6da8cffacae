package unnamed;

/** Stand-in for the UI toolkit's value (text layout/input arg of updateCursorState): only the members the app calls. */
public class TextInput {

}
