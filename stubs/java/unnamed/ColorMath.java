package unnamed;

/** Stand-in for the UI toolkit's Color.compositeOver. */
public class ColorMath {
    public static long compositeOver(long fg, long bg) {
        return ColorConversions.compositeOver(fg, bg);
    }
}
