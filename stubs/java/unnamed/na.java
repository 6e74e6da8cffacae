package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.Paragraph (Paragraph (AndroidParagraph)): only the members the app calls. */
public class na {
    public Object a;

    public <T> T b() {
        return null;
    }
}
