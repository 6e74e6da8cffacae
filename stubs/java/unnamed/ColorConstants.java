package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Color (Color helpers/constants (withAlpha, black, red/green/blue/alpha) mixed with app colors): only the members the app calls. */
public class ColorConstants {
    public static Object DEFAULT = new Object();

    public static Object base = new Object();

    public static long black = 0;

    public static Object contrastTint = new Object();

    public static Object defaultFill = new Object();

    public static long fadeEnd = 0;

    public static Object iconFill = new Object();

    public static long muted = 0;

    public static long onBanner = 0;

    public static Object textColor = new Object();

    public ColorConstants(Object a0) {
    }

    public static <T> T alpha(Object a0) {
        return null;
    }

    public static <T> T blue(Object a0) {
        return null;
    }

    public static <T> T green(Object a0) {
        return null;
    }

    public static <T> T red(Object a0) {
        return null;
    }

    public static <T> T withAlpha(Object a0, Object a1) {
        return null;
    }
}
