package unnamed;

/** Stand-in for the UI toolkit's LocalTypography under the name ThemeColorsKt.LocalThemeColors: {@link ThemeColorsKey}. */
public final class ThemeColorsKt {
    public static final ThemeColorsKey2 LocalThemeColors = ThemeColorsKey.LOCAL;

    private ThemeColorsKt() {
    }
}
