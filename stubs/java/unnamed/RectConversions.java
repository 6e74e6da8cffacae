package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class RectConversions {
    public static <T> T toRectF(Object a0) {
        return null;
    }
}
