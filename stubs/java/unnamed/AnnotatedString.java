package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.AnnotatedString (AnnotatedString (.text), TransformedText.text): only the members the app calls. */
public class AnnotatedString {
    public Object text;
}
