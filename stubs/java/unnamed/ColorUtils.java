package unnamed;

/** Stand-in for the UI toolkit's Color copy(alpha) helpers, with the app's inactive chip colour. */
public class ColorUtils {
    public static final long inactive = ColorConversions.fromLong(0xFFF1F5F9L);

    public static long copyWithAlpha(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorConversions.withAlpha(alpha, color);
    }
}
