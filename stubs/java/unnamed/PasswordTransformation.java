package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.PasswordVisualTransformation (PasswordVisualTransformation): only the members the app calls. */
public class PasswordTransformation {

}
