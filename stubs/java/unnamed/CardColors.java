package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class CardColors {
    public static <T> T cardColors(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T colors(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T containerColors(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T elevation(Object a0) {
        return null;
    }

    public static <T> T of(Object a0, Object a1, Object a2) {
        return null;
    }
}
