package unnamed;

/** Stand-in for the UI toolkit's MenuPosition.Horizontal (MenuPosition.Horizontal (dropdown menu position candidate)): only the members the app calls. */
public interface HorizontalPosition {
    default <T> T position(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
