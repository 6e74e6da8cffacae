package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.TextLayoutInput (TextLayoutInput (text)): only the members the app calls. */
public class LayoutInput {
    public AnnotatedString text = new AnnotatedString();
}
