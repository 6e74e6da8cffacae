package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Alignment (Alignment (resolve(size, space, layoutDirection))): only the members the app calls. */
public interface PlacementSpec {

}
