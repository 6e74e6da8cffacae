package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ConstraintsMath {
    public static <T> T copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public static <T> T hasBoundedHeight(Object a0) {
        return null;
    }

    public static <T> T hasBoundedWidth(Object a0) {
        return null;
    }

    public static <T> T hasFixedHeight(Object a0) {
        return null;
    }

    public static <T> T hasFixedWidth(Object a0) {
        return null;
    }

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
}
