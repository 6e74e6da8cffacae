package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.colorspace.ColorSpace (ColorSpace (ColorSpaces.Srgb)): only the members the app calls. */
public class ColorSpaceRef {

}
