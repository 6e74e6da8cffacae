package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class Colors {
    public static long TRANSPARENT = 0;

    public static long WHITE = 0;

    public static <T> T copy(Object a0, Object a1) {
        return null;
    }
}
