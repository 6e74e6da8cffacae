package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class CanvasWrapper {
    public static <T> T unwrap(Object a0) {
        return null;
    }
}
