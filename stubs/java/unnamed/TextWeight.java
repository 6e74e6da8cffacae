package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.font.FontWeight (FontWeight (BOLD)): only the members the app calls. */
public class TextWeight {
    public static TextWeight BOLD = null;
}
