package unnamed;

/** Stand-in for the UI toolkit's typography locals under the name ThemeLocals. */
public final class ThemeLocals {
    public static final ThemeColorsKey2 localTheme = ThemeColorsKey.LOCAL;
    public static final ThemeColorsKey2 textStyles = new ThemeColorsKey2(TextStyles::new);

    private ThemeLocals() {
    }
}
