package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class InsetsModifiers {
    public static <T> T windowInsetsPadding(Object a0) {
        return null;
    }
}
