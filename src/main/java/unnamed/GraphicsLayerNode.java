package unnamed;

/**
 * Points, positions and pivots travel as single long values rather than as separate coordinate
 * arguments.
 */
public interface GraphicsLayerNode {
    void setPaintState(PaintState paintState);

    void setPosition(long position);

    void setPivot(long pivot);

    void destroy();

    void setLayerConfig(LayerConfig layerConfig, boolean inverse);

    boolean containsPoint(long point);

    long transformPoint(long point, boolean inverse);

    void copyMatrix(float[] floatArray);

    void drawWith(SuspendBlock drawBlock, Supplier parentLayerProvider);

    void invalidate();

    void drawCanvas(j00 canvas, GraphicsPaint graphicsPaint);

    void resetMatrix(float[] floatArray);

    void discardDisplayList();

}
