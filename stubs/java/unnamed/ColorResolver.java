package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorResolver {
    public static Object LOCAL_COLORS = new Object();

    public static Object LocalColorScheme = new Object();

    public static Object LocalTonalElevationEnabled = new Object();

    public static Object localColorScheme = new Object();

    public static Object localPalette = new Object();

    public static <T> T contentColorFor(Object a0, Object a1) {
        return null;
    }

    public static <T> T fromToken(Object a0, Object a1) {
        return null;
    }
}
