package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class RowLayout {
    public static <T> T measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T row(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
