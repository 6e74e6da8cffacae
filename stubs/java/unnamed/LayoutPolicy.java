package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy (Box measure policy; static empty)): only the members the app calls. */
public interface LayoutPolicy {
    Object empty = new Object();
}
