package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.ColorFilter (ColorFilter param of DrawScope draw call): only the members the app calls. */
public class ColorFilterValue {

}
