package unnamed;

/** The app's theme colours read under the name Palette: the values of {@link ColorPalette}. */
public class Palette {
    public static Object BUTTON_CONTAINER = ColorPalette.BUTTON_CONTAINER;

    public static Object BUTTON_CONTENT = ColorPalette.white;

    public static Object TITLE_COLOR = ColorPalette.titleColor;
}
