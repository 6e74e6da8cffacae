package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.focus.FocusState (FocusState): only the members the app calls. */
public interface ff1 {

}
