package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.LayoutDirection (LayoutDirection): only the members the app calls. */
public enum LayoutDir {
    DEFAULT;

}
