package unnamed;

/** Stand-in for the UI toolkit's value (text position result of getSelectionAt): only the members the app calls. */
public class TextPosition {

}
