package unnamed;

/** Stand-in for the UI toolkit's LocalTypography under a renamed name (default {@link Typography}). */
public class TypographyKt {
    public static final ThemeColorsKey2 a = new ThemeColorsKey2(Typography::new);
}
