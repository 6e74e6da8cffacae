package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.focus.FocusOwner (FocusOwner): only the members the app calls. */
public interface FocusOwner {

}
