package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.font.FontFamily.Resolver (FontFamily.Resolver): only the members the app calls. */
public interface g30 {

}
