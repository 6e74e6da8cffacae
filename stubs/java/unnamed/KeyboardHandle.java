package unnamed;

/** Stand-in for the UI toolkit's SoftwareKeyboardController (SoftwareKeyboardController (hide)): only the members the app calls. */
public interface KeyboardHandle {
    void hide();
}
