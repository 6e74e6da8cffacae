package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorConverter {
    /** Color(red, green, blue, alpha, colorSpace): packed as sRGB (the one space colours are packed in here). */
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorConversions.fromComponents(alpha, red, green, blue);
    }

    public static int toArgb(long color) {
        return ColorConversions.toArgb(color);
    }
}
