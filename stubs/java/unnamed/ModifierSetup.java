package unnamed;

/**
 * Stands in for the UI toolkit's window-inset padding modifiers (statusBarsPadding,
 * navigationBarsPadding, imePadding) under the renamed name ModifierSetup: each appends its element to
 * the modifier; nothing is measured.
 */
public final class ModifierSetup {
    private ModifierSetup() {
    }

    public static lq1 statusBarsPadding(Object modifier) {
        return ToolkitModifier.with(modifier, "statusBarsPadding");
    }

    public static lq1 navigationBarsPadding(Object modifier) {
        return ToolkitModifier.with(modifier, "navigationBarsPadding");
    }

    public static lq1 imePadding(Object modifier) {
        return ToolkitModifier.with(modifier, "imePadding");
    }
}
