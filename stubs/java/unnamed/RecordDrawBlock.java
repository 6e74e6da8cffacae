package unnamed;

/** Stand-in for the UI toolkit's lambda recorded into a layer: runs the layer's draw block on a canvas. */
public class RecordDrawBlock {
    private final SuspendBlock drawBlock;

    public RecordDrawBlock(SuspendBlock drawBlock, int selector) {
        this.drawBlock = drawBlock;
    }

    public void invoke(LayerCanvas canvas) {
        drawBlock.invoke(canvas, null);
    }
}
