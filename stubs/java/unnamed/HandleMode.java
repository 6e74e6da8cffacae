package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.text.HandleState (HandleState (None) of text field): only the members the app calls. */
public enum HandleMode {
    None;

}
