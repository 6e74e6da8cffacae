package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.viewinterop.AndroidViewHolder (AndroidViewHolder (view, owner)): only the members the app calls. */
public class EmbeddedViewHolder {
    public Object owner;

    public <T> T addView(Object a0) {
        return null;
    }

    public <T> T getView() {
        return null;
    }

    public <T> T setImportantForAccessibility(Object a0) {
        return null;
    }
}
