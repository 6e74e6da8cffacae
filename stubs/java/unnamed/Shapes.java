package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class Shapes {
    public static CornerShape CIRCLE = null;

    public static LayerShape RECTANGLE = null;

    public static CornerShape circle = null;

    public static <T> T rounded(Object a0) {
        return null;
    }
}
