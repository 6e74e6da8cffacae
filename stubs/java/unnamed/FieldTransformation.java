package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.VisualTransformation (VisualTransformation of text field): only the members the app calls. */
public interface FieldTransformation {

}
