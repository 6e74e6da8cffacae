package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.style.ResolvedTextDirection (ResolvedTextDirection from TextLayout positionAt): only the members the app calls. */
public enum ResolvedPosition {
    DEFAULT;

}
