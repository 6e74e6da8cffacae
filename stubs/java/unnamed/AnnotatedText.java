package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: its text and spans. */
public class AnnotatedText {
    public final String text;
    public final AnnotatedSpans spans;

    public AnnotatedText(String text, AnnotatedSpans spans) {
        this.text = text;
        this.spans = spans;
    }
}
