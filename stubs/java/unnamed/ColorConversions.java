package unnamed;

/**
 * Stand-in for the UI toolkit's colour conversions (Color(argb), Color.toArgb, copy(alpha),
 * compositeOver). A colour is a long holding its 32-bit ARGB value in the upper 32 bits; the
 * unspecified colour is {@link #UNSPECIFIED}. The other colour helper names forward here.
 */
public final class ColorConversions {
    /** No colour given: callers fall back to their default. */
    public static final long UNSPECIFIED = 16L;

    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Colour from a 0xAARRGGBB value held in a long. */
    public static long fromLong(long argb) {
        return fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    public static long fromComponents(float alpha, float red, float green, float blue) {
        return fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        return fromArgb(channel(alpha) << 24 | (toArgb(color) & 0x00ffffff));
    }

    /** {@code fg} drawn over {@code bg} (source-over blending). */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return fromArgb(0);
        }
        return fromComponents(a, mix(red(fg), fa, red(bg), ba, a), mix(green(fg), fa, green(bg), ba, a),
                mix(blue(fg), fa, blue(bg), ba, a));
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    private static float mix(float f, float fa, float b, float ba, float a) {
        return (f * fa + b * ba * (1f - fa)) / a;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private ColorConversions() {
    }
}
