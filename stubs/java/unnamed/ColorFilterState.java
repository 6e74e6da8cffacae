package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.ColorFilter (ColorFilter field of PainterModifier): only the members the app calls. */
public class ColorFilterState {

}
