package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class BrushFactory {
    public static <T> T gradient(Object a0) {
        return null;
    }

    public static <T> T overlayGradient(Object a0) {
        return null;
    }
}
