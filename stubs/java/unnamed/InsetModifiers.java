package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class InsetModifiers {
    public static <T> T insetPadding(Object a0) {
        return null;
    }
}
