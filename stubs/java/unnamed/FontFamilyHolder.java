package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.font.FontFamily (font family from style): only the members the app calls. */
public class FontFamilyHolder {

}
