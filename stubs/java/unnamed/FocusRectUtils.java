package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class FocusRectUtils {
    public static <T> T toBoundingBox(Object a0) {
        return null;
    }
}
