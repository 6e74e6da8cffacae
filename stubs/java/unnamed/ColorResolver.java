package unnamed;

/** Stand-in for the UI toolkit's colour-scheme locals (LocalColorScheme, LocalTonalElevationEnabled) and look-ups (fromToken, contentColorFor). */
public class ColorResolver {
    public static final ThemeColorsKey2 LocalColorScheme = ColorTokens.LOCAL_SCHEME;
    public static final ThemeColorsKey2 localColorScheme = ColorTokens.LOCAL_SCHEME;
    public static final ThemeColorsKey2 LOCAL_COLORS = new ThemeColorsKey2(ResolvedColors::new);
    public static final ThemeColorsKey2 LocalTonalElevationEnabled = new ThemeColorsKey2(() -> Boolean.TRUE);
    public static final ThemeColorsKey2 localPalette = new ThemeColorsKey2(ColorPalette::new);

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.token(token);
    }

    /** The content colour for {@code background} in the current scheme; else the current content colour's default. */
    public static long contentColorFor(long background, Composer composer) {
        long c = ((ColorScheme) composer.consume(LocalColorScheme)).contentColorFor(background);
        return c != ColorConversions.UNSPECIFIED ? c : ColorPalette.primaryText;
    }
}
