package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.semantics.SemanticsPropertyKey (scroll range keys): a named key. */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
