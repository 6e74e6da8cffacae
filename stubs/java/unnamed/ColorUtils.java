package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorUtils {
    public static Object inactive = new Object();

    public static <T> T copyWithAlpha(Object a0, Object a1) {
        return null;
    }
}
