/*
 * Contract for a drawable graphics layer: paint state, position and pivot, point and matrix
 * transforms in both directions, drawing with a block or onto a canvas, invalidation and release.
 */
package unnamed;

public interface GraphicsLayerNode {
    void setPaintState(LayerState paintState);

    void move(long position);

    void setPivot(long pivot);

    void destroy();

    void copyLayer(MutableBounds layerConfig, boolean inverse);

    boolean containsPoint(long point);

    long transformPoint(long point, boolean inverse);

    void copyMatrix(float[] floatArray);

    void drawWith(SuspendBlock drawBlock, NoArgCallback parentLayerProvider);

    void invalidate();

    void drawCanvas(LayerCanvas canvas, ParentLayer graphicsPaint);

    void copyInverseMatrix(float[] floatArray);

    void discardDisplayList();

}
