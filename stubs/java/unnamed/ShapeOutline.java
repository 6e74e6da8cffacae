package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Outline (Outline of layer shape): only the members the app calls. */
public class ShapeOutline {

}
