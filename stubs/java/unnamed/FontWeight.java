package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.font.FontWeight (FontWeight (BOLD)): only the members the app calls. */
public class FontWeight {
    public static Object BOLD = new Object();

    public static FontWeight P = null;
}
