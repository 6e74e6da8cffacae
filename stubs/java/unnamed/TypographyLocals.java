package unnamed;

/** Stand-in for the UI toolkit's LocalTypography under the name TypographyLocals ({@link AppTypography}, {@link Typography}). */
public final class TypographyLocals {
    public static final ThemeColorsKey2 LOCAL_TYPOGRAPHY = new ThemeColorsKey2(AppTypography::new);
    public static final ThemeColorsKey2 LocalTypography = TypographyKt.a;

    private TypographyLocals() {
    }
}
