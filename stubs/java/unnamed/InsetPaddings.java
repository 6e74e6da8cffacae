package unnamed;

/** Stand-in for the UI toolkit's window-inset padding modifiers under the name InsetPaddings; see {@link ModifierSetup}. */
public class InsetPaddings {
    public static lq1 statusBarsPadding(Object modifier) {
        return ModifierSetup.statusBarsPadding(modifier);
    }

    public static lq1 navigationBarsPadding(Object modifier) {
        return ModifierSetup.navigationBarsPadding(modifier);
    }

    public static lq1 imePadding(Object modifier) {
        return ModifierSetup.imePadding(modifier);
    }
}
