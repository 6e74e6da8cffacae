package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Shape (Shape stored as slider param shape): only the members the app calls. */
public interface LayoutSpec {

}
