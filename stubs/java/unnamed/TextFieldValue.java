package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.TextFieldValue (TextFieldValue(text, selection, composition)): only the members the app calls. */
public class TextFieldValue {
    public AnnotatedString annotatedString;
    /** Selection, start and end packed (see {@link TextRangeFactory}). */
    public long selection;

    /** TextFieldValue(text, selection) with Kotlin's default mask (the composition is not kept). */
    public TextFieldValue(String text, long selection, int defaults) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + (int) (selection >> 32) + ".." + (int) selection + ")";
    }
}
