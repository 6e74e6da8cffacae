package unnamed;

/** Stand-in for the UI toolkit's colour-scheme token look-up (ColorSchemeKeyTokens.value) and the LocalColorScheme local. */
public class ColorTokens {
    public static final ThemeColorsKey2 LOCAL_SCHEME = new ThemeColorsKey2(ColorSchemeValues::new);
    /** Container colour token (primary). */
    public static final int containerColor = 0;
    /** Content colour token (on surface). */
    public static final int contentColor = 18;

    public static long resolve(int token, Composer composer) {
        return ((ColorScheme) composer.consume(LOCAL_SCHEME)).token(token);
    }
}
