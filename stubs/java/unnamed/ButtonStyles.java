package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ButtonStyles {
    public static ButtonStyleSpec DEFAULTS = null;

    public static Object button = new Object();

    public static PaddingValues contentPadding = null;

    public static <T> T colors(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
