package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.colorspace.Rgb (ColorSpace/Rgb (whitePoint, transform, fromLinear)): only the members the app calls. */
public class ColorSpaceInfo {
    public Object fromLinear;

    public Object inverseTransform;

    public Object toLinear;

    public Object transform;

    public Object whitePoint;
}
