package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.Owner (Owner (AndroidComposeView)): only the members the app calls. */
public interface UiOwner {

}
