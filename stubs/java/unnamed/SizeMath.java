package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class SizeMath {
    public static <T> T height(Object a0) {
        return null;
    }

    public static <T> T isSame(Object a0, Object a1) {
        return null;
    }

    public static <T> T width(Object a0) {
        return null;
    }
}
