package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.AnnotatedString (annotated text (text, spans) merged in PropertyLambdas): only the members the app calls. */
public class AnnotatedText {
    public Object spans;

    public Object text;

    public AnnotatedText(Object a0, Object a1) {
    }
}
