package unnamed;

/** Stand-in for the UI toolkit's TextLayoutResult (TextLayoutResult (positionAt=getBidiRunDirection, rangeAt)): only the members the app calls. */
public class TextLayoutMapping {
    public static <T> T positionAt(Object a0) {
        return null;
    }

    public <T> T columnAt(Object a0) {
        return null;
    }

    public <T> T rangeAt(Object a0) {
        return null;
    }
}
