package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.window.PopupPositionProvider (PopupPositionProvider): only the members the app calls. */
public interface PositionProvider {

}
