package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Path (outline Path of a graphics layer): only the members the app calls. */
public class LayerPath {

}
