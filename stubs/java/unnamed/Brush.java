package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Brush (Brush (border.brush)): only the members the app calls. */
public class Brush {

}
