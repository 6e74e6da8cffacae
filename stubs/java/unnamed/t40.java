package unnamed;

/** Stand-in for the app theme's colour constants under a renamed name (title/brand, grade, secondary text). */
public class t40 {
    public static final long a = ColorPalette.primary;
    public static final long d = ColorPalette.accent;
    public static final long e = ColorPalette.secondaryText;
    public static final long f = ColorPalette.primaryContainer;
    public static final long h = ColorPalette.primaryText;
    public static final long i = ColorPalette.mutedText;
}
