package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.TextFieldValue (TextFieldValue(text, selection, composition)): only the members the app calls. */
public class TextFieldValue {
    public Object annotatedString;
}
