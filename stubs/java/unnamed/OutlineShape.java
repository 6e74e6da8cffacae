package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Shape (Shape param of params lambda): only the members the app calls. */
public interface OutlineShape {

}
