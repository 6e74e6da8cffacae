package unnamed;

/** Stand-in for the UI toolkit's value (tolerance (ViewConfiguration-like) in getLineAtPosition): only the members the app calls. */
public interface xe3 {
    default <T> T f() {
        return null;
    }
}
