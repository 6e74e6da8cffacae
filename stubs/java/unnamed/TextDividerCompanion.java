package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class TextDividerCompanion {
    /**
     * These padding fields are null in this stub, while the toolkit's button defaults give real
     * padding values, such as the 24/8/24/8 insets that DEFAULT_INSETS holds.
     */
    public static PaddingValues CONTENT_PADDING = null;

    public static InsetValues DEFAULT_INSETS = new InsetValues(24.0F, 8.0F, 24.0F, 8.0F);

    public static PaddingValues DEFAULT_PADDING = null;

    public static PaddingValues PADDING = null;

    public static PaddingValues contentPadding = null;

    public static PaddingSpec defaultPadding = null;

    public static ButtonColors buttonColors(Object containerColor, Object contentColor, Object composer, Object defaults) {
        return ButtonColors.colors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors colors(Object containerColor, Object contentColor, Object composer, Object defaults) {
        return ButtonColors.colors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors dividerStyle(Object containerColor, Object contentColor, Object composer, Object defaults) {
        return ButtonColors.colors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors defaultColors(Object containerColor, Object contentColor, Object composer, Object defaults) {
        return ButtonColors.colors(containerColor, contentColor, composer, defaults);
    }
}
