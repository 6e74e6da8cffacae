package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.AnnotatedString (AnnotatedString (.text), TransformedText.text): only the members the app calls. */
public class AnnotatedString {
    public Object text;
    /** The plain text (the toolkit's shrunk field name for it). */
    public String value = "";
}
