package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.SemanticsModifierNode (configure = applySemantics; clear/merge flags default false): only the members the app calls. */
public interface PreferenceHost {
    /** Whether this node takes focus (no node here does unless it says so). */
    default boolean isFocusable() {
        return false;
    }

    void configure(PreferenceScreen receiver);

    default boolean isDismissible() {
        return false;
    }

    default boolean isSwipeable() {
        return false;
    }
}
