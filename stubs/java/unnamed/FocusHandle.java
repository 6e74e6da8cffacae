package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.focus.FocusManager (FocusManager of keyboard action runner): only the members the app calls. */
public interface FocusHandle {

}
