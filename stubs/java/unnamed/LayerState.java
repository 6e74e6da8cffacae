package unnamed;

/**
 * Stand-in for the UI toolkit's ReusableGraphicsLayerScope: the layer properties to apply and the flags of
 * those changed. Colours are packed longs (see ColorConversions); transformOrigin and size are packed pairs.
 */
public class LayerState {
    public float alpha = 1f;
    public long ambientShadowColor = ColorConversions.fromArgb(0xFF000000);
    public float cameraDistance = 8f;
    public int changedFlags;
    public boolean clip;
    public ShapeOutline outline;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public LayerShape shape = Shapes.RECTANGLE;
    public long size;
    public long spotShadowColor = ColorConversions.fromArgb(0xFF000000);
    public long transformOrigin = PivotOrigin.CENTER;
}
