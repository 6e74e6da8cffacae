package unnamed;

/** Stand-in for the UI toolkit's LocalTypography under the name TypographyLocal (default {@link TypographySet}). */
public final class TypographyLocal {
    public static final ThemeColorsKey2 LOCAL = new ThemeColorsKey2(TypographySet::new);

    private TypographyLocal() {
    }
}
