package unnamed;

/** Stand-in for the UI toolkit's value (MenuPosition.Vertical (position())): only the members the app calls. */
public interface VerticalPosition {
    default <T> T position(Object a0, Object a1, Object a2) {
        return null;
    }
}
