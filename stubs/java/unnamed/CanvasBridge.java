package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class CanvasBridge {
    public static <T> T toNative(Object a0) {
        return null;
    }
}
