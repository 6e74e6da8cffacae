package unnamed;

/**
 * Stand-in for the UI toolkit's theme composition locals (LocalTypography, LocalColorScheme,
 * LocalShapes ...): a providable local whose default is the theme value made by {@code defaultValue}.
 * {@link #local} is the typography local under this name.
 */
public class ThemeColorsKey2 extends ProvidableCompositionLocal {
    public static final ThemeColorsKey2 local = ThemeColorsKey.LOCAL;

    public ThemeColorsKey2(mz0 defaultValue) {
        super(defaultValue);
    }
}
