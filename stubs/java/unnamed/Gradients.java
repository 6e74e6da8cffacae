package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class Gradients {
    public static <T> T backgroundBrush(Object a0) {
        return null;
    }

    public static <T> T overlayBrush(Object a0) {
        return null;
    }
}
