package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Rect (geometry Rect of focused node): only the members the app calls. */
public class FocusRect {

}
