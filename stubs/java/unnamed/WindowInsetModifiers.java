package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class WindowInsetModifiers {
    public static <T> T navigationBarsPadding(Object a0) {
        return null;
    }

    public static <T> T statusBarsPadding(Object a0) {
        return null;
    }
}
