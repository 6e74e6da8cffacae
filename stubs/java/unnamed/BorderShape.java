package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Shape (Shape): only the members the app calls. */
public interface BorderShape {

}
