package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class CanvasAccess {
    public static <T> T nativeCanvas(Object a0) {
        return null;
    }
}
