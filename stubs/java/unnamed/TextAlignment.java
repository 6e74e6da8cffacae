package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.style.TextAlign (TextAlign value class (3=Center)): only the members the app calls. */
public class TextAlignment {
    public TextAlignment(Object a0) {
    }
}
