package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class Constraints {
    public static <T> T maxHeight(Object a0) {
        return null;
    }

    public static <T> T maxWidth(Object a0) {
        return null;
    }

    public static <T> T minHeight(Object a0) {
        return null;
    }

    public static <T> T minWidth(Object a0) {
        return null;
    }

    public static <T> T offsetConstraints(Object a0, Object a1, Object a2) {
        return null;
    }
}
