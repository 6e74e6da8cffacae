package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.LayoutDirection (LayoutDirection returned by DrawScope): only the members the app calls. */
public enum LayoutDirectionValue {
    DEFAULT;

}
