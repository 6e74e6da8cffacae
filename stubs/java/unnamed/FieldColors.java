package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.TextFieldColors (TextFieldColors): only the members the app calls. */
public class FieldColors {

}
