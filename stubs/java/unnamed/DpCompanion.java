package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class DpCompanion {
    public static RoundedShape DEFAULT = null;

    public static RoundedShape circle = null;

    public static <T> T corner(Object a0) {
        return null;
    }

    public static <T> T dp(Object a0) {
        return null;
    }

    public static <T> T of(Object a0) {
        return null;
    }

    public static <T> T rounded(Object a0) {
        return null;
    }

    public static <T> T roundedCorner(Object a0) {
        return null;
    }

    public static <T> T roundedShape(Object a0) {
        return null;
    }
}
