package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Color (Color value class helpers (withAlpha/copy, white, black, unspecified, box)): only the members the app calls. */
public class Color2 {
    public static Object BLACK = new Object();

    public static Object CONTRAST = new Object();

    public static Object DEFAULT = new Object();

    public static Object DEFAULT_COLOR = new Object();

    public static Object SURFACE = new Object();

    public static Object Surface = new Object();

    public static long accent = 0;

    public static Object b = new Object();

    public static Object black = new Object();

    public static Object c = new Object();

    public static long contentColor = 0;

    public static Object defaultColor = new Object();

    public static Object defaultFill = new Object();

    public static long onPrimary = 0;

    public static long transparent = 0;

    public static long unspecified = 0;

    public static Object value = new Object();

    public static Object white = new Object();

    public Color2(Object a0) {
    }

    public static <T> T areEqual(Object a0, Object a1) {
        return null;
    }

    public static <T> T b(Object a0, Object a1) {
        return null;
    }

    public static <T> T copyAlpha(Object a0, Object a1) {
        return null;
    }

    public static <T> T withAlpha(Object a0, Object a1) {
        return null;
    }
}
