package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.font.FontFamily (FontFamily): only the members the app calls. */
public class FontFamily {

}
