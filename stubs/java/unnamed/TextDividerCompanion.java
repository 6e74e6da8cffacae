package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class TextDividerCompanion {
    public static PaddingValues CONTENT_PADDING = null;

    public static Object DEFAULT_INSETS = new Object();

    public static PaddingValues DEFAULT_PADDING = null;

    public static PaddingValues PADDING = null;

    public static PaddingValues contentPadding = null;

    public static PaddingSpec defaultPadding = null;

    public static <T> T buttonColors(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T colors(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T dividerStyle(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
