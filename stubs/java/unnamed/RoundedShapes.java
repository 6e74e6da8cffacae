package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class RoundedShapes {
    public static <T> T create(Object a0) {
        return null;
    }

    public static <T> T of(Object a0) {
        return null;
    }

    public static <T> T rounded(Object a0) {
        return null;
    }
}
