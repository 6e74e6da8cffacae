package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.ColorFilter (ColorFilter param of drawChildren): only the members the app calls. */
public class ColorFilterHolder {

}
