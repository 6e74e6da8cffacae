package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class BoxLayout {
    public static <T> T box(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T boxMeasurePolicy(Object a0, Object a1) {
        return null;
    }

    public static <T> T measurePolicy(Object a0, Object a1) {
        return null;
    }
}
