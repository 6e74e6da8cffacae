package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class SizeParts {
    public static <T> T getX(Object a0) {
        return null;
    }

    public static <T> T getY(Object a0) {
        return null;
    }
}
