package unnamed;

/**
 * Stand-in for the UI toolkit's Color value class under another name: a boxed packed colour (see
 * {@link ColorConversions}), its component getters, copy(alpha) and the colours the app names.
 */
public class ColorConstants {
    public static final long black = Color2.black;
    public static final long DEFAULT = Color2.black;
    public static final long defaultFill = Color2.black;
    public static final long iconFill = Color2.black;
    public static final long contrastTint = Color2.white;
    public static final long onBanner = Color2.white;
    public static final long textColor = Color2.white;
    public static final long base = Color2.white;
    public static final long muted = ColorPalette.mutedText;
    public static final long fadeEnd = Color2.transparent;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ColorConversions.alpha(color);
    }

    public static float red(long color) {
        return ColorConversions.red(color);
    }

    public static float green(long color) {
        return ColorConversions.green(color);
    }

    public static float blue(long color) {
        return ColorConversions.blue(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }
}
