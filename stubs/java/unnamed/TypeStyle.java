package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.TextStyle (TextStyle): only the members the app calls. */
public class TypeStyle {

}
