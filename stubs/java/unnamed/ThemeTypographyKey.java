package unnamed;

/** Stand-in for the UI toolkit's LocalTypography under the name ThemeTypographyKey (default {@link ThemeTypography}). */
public final class ThemeTypographyKey {
    public static final ThemeColorsKey2 LOCAL = new ThemeColorsKey2(ThemeTypography::new);

    private ThemeTypographyKey() {
    }
}
