package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorConverter {
    public static <T> T color(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T toArgb(Object a0) {
        return null;
    }
}
