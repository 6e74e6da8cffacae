package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorConversions {
    public static <T> T fromArgb(Object a0) {
        return null;
    }

    public static <T> T fromLong(Object a0) {
        return null;
    }

    public static <T> T toArgb(Object a0) {
        return null;
    }
}
