package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsPropertyReceiver / SemanticsConfiguration (set)): only the members the app calls. */
public interface PreferenceScreen {
    default <T> T set(Object a0, Object a1) {
        return null;
    }
}
