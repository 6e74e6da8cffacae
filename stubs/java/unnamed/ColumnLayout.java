package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColumnLayout {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T column(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
