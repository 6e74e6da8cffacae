package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorAdaptation {
    public static <T> T multiply(Object a0, Object a1) {
        return null;
    }

    public static <T> T sameWhitePoint(Object a0, Object a1) {
        return null;
    }
}
