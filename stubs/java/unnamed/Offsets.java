package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class Offsets {
    public static <T> T of(Object a0, Object a1) {
        return null;
    }

    public static <T> T x(Object a0) {
        return null;
    }

    public static <T> T y(Object a0) {
        return null;
    }
}
