package unnamed;

/** Stand-in for the UI toolkit's window-inset padding modifiers under the name WindowInsetModifiers; see {@link ModifierSetup}. */
public class WindowInsetModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T navigationBarsPadding(Object a0) {
        return (T) ModifierSetup.navigationBarsPadding(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T statusBarsPadding(Object a0) {
        return (T) ModifierSetup.statusBarsPadding(a0);
    }
}
