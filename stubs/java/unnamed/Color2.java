package unnamed;

/**
 * Stand-in for the UI toolkit's Color value class (a boxed packed colour, see {@link ColorConversions})
 * with the companion colours and copy/equality helpers the app calls.
 */
public class Color2 implements ContentColorHolder {
    public static final long black = ColorConversions.fromLong(0xFF000000L);
    public static final long BLACK = black;
    public static final long b = black;
    public static final long defaultFill = black;
    public static final long defaultColor = black;
    public static final long DEFAULT = black;
    public static final long white = ColorConversions.fromLong(0xFFFFFFFFL);
    public static final long c = white;
    public static final long CONTRAST = white;
    public static final long onPrimary = white;
    public static final long SURFACE = white;
    public static final long Surface = white;
    public static final long DEFAULT_COLOR = ColorPalette.primary;
    public static final long accent = ColorPalette.accent;
    public static final long contentColor = ColorPalette.primaryText;
    public static final long transparent = ColorConversions.fromArgb(0);
    public static final long unspecified = ColorConversions.UNSPECIFIED;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB int in hex without leading zeros, where the toolkit's Color prints red,
        // green, blue, alpha and the colour space name.
        return "Color(#" + Integer.toHexString(ColorConversions.toArgb(value)) + ")";
    }
}
