package unnamed;

/** Stand-in for the UI toolkit's SoftwareKeyboardController (keyboard actions/SoftwareKeyboardController cast of keyboardController): only the members the app calls. */
public interface ImeActions {

}
