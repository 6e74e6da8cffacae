package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.LayoutCoordinates (LayoutCoordinates): only the members the app calls. */
public interface qe1 {
    default <T> T r(Object a0) {
        return null;
    }
}
