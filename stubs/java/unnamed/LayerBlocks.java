package unnamed;

/** Stand-in for the UI toolkit's DefaultLayerBlock under the name LayerBlocks: a graphics-layer block that changes nothing. */
public final class LayerBlocks {
    public static final ValueTransform DEFAULT = new ValueTransform() {
        @Override
        public Object transform(Object layerScope) {
            return UnitValue.INSTANCE;
        }
    };

    private LayerBlocks() {
    }
}
