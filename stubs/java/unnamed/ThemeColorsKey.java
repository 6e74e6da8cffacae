package unnamed;

/** Stand-in for the UI toolkit's LocalTypography under the app's names (default {@link ThemeColors}); KEY gives a {@link ThemeTypography}. */
public final class ThemeColorsKey {
    public static final ThemeColorsKey2 LOCAL = new ThemeColorsKey2(ThemeColors::new);
    public static final ThemeColorsKey2 INSTANCE = LOCAL;
    public static final ThemeColorsKey2 LOCAL_THEME = LOCAL;
    public static final ThemeColorsKey2 a = LOCAL;
    public static final ThemeColorsKey2 current = LOCAL;
    public static final ThemeColorsKey2 key = LOCAL;
    public static final ThemeColorsKey2 local = LOCAL;
    public static final ThemeColorsKey2 localTextStyles = LOCAL;
    public static final ThemeColorsKey2 KEY = ThemeTypographyKey.LOCAL;

    private ThemeColorsKey() {
    }
}
