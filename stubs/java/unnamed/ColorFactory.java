package unnamed;

/** Stand-in for the UI toolkit's Color(long argb) factory. */
public class ColorFactory {
    public static long color(long argb) {
        return ColorConversions.fromLong(argb);
    }

    public static long fromLong(long argb) {
        return ColorConversions.fromLong(argb);
    }
}
