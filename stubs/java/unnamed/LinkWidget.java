package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.LayoutCoordinates (LayoutCoordinates stored as text layout coordinates): only the members the app calls. */
public interface LinkWidget {

}
