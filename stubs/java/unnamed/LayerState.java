package unnamed;

/** Stand-in for the UI toolkit's ReusableGraphicsLayerScope (ReusableGraphicsLayerScope (alpha, scale, rotation, shadow, clip, shape, transformOrigin, changed flags)): only the members the app calls. */
public class LayerState {
    public Object alpha;

    public Object ambientShadowColor;

    public Object cameraDistance;

    public Object changedFlags;

    public Object clip;

    public Object outline;

    public Object rotationZ;

    public Object scaleX;

    public Object scaleY;

    public Object shadowElevation;

    public Object shape;

    public Object size;

    public Object spotShadowColor;

    public Object transformOrigin;
}
