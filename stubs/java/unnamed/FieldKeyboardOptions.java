package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.text.KeyboardOptions (KeyboardOptions): only the members the app calls. */
public class FieldKeyboardOptions {

}
