package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ButtonStyles {
    public static ButtonStyleSpec DEFAULTS = null;

    public static Object button = new Object();

    public static PaddingValues contentPadding = null;

    public static ButtonColors colors(Object containerColor, Object contentColor, Object composer, Object defaults) {
        return ButtonColors.colors(containerColor, contentColor, composer, defaults);
    }
}
