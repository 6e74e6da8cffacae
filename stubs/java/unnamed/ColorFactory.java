package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorFactory {
    public static <T> T color(Object a0) {
        return null;
    }

    public static <T> T fromLong(Object a0) {
        return null;
    }
}
