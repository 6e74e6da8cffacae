package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.AnnotatedString (AnnotatedString (.text), TransformedText.text): only the members the app calls. */
public class AnnotatedString {
    public String text;
    /** The plain text (the toolkit's shrunk field name for it). */
    public String value = "";

    public AnnotatedString() {
    }

    public AnnotatedString(String text) {
        this.text = text;
        this.value = text;
    }
}
