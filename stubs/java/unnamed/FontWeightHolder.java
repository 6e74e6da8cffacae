package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.font.FontWeight (FontWeight from provided style): only the members the app calls. */
public class FontWeightHolder {

}
