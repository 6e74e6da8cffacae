package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.SemanticsModifierNode (SemanticsModifierNode / focusable node interface implemented by node): only the members the app calls. */
public interface PreferenceHost {
    static <T> T isFocusable() {
        return null;
    }
}
