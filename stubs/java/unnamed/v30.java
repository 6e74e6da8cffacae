package unnamed;

/**
 * Stand-in for the UI toolkit's text boundary strategy handed to a paragraph's range-for-position look-up
 * (v30.R). The stand-in paragraphs ({@link ir1}) lay out no text, so no strategy object is needed.
 */
public final class v30 {
    public static final ToastHelper R = null;

    private v30() {
    }
}
