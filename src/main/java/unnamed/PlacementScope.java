/*
 * Positions Placeables inside a parent whose width and layout direction the subclass supplies.
 * Each helper packs x and y into one long, with x in the high 32 bits. It calls applyLayer to copy
 * the scope's flipped flag onto lookahead-capable placeables, adds the placeable's
 * apparentToRealOffset, then calls placeAt. placeRelativeRtl and placeRelativeWithLayer mirror x
 * for layouts that are not left to right. The other helpers use coordinates as given.
 */
package unnamed;

public abstract class PlacementScope {
    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();
    /**
     * Copied onto lookahead-capable placeables by applyLayer before each placement.
     */
    public boolean flipped;

    public static final void applyLayer(PlacementScope scope, Placeable placeable) {
        if (placeable instanceof LookaheadCapablePlaceable) {
            ((LookaheadCapablePlaceable) placeable).setPlacedUnderMotionFrameOfReference(scope.flipped);
        }
    }

    /**
     * Absolute placement: x is used as given whatever the layout direction, and no layer block is
     * passed.
     */
    public static void placeAt(PlacementScope receiver,Placeable placeable,int x,final int y) {

        long position = IntOffsetPacking.pack(x, y);
        applyLayer(receiver,placeable);
        placeable.placeAt(PackedIntPair.add(position, placeable.apparentToRealOffset), 0.0f, null);
    }

    public static void placeAtOffset(PlacementScope receiver,Placeable placeable,long absoluteOffset) {


        applyLayer(receiver,placeable);
        placeable.placeAt(PackedIntPair.add(absoluteOffset, placeable.apparentToRealOffset), 0.0f, null);
    }

    public static void placeRelativeRtl(PlacementScope receiver,Placeable placeable,int x,final int y) {

        final long position = IntOffsetPacking.pack(x, y);
        ValueTransform layer = null;

        // Mirrors only when the direction is not Ltr and the width is non-zero. With width 0, the
        // coordinates pass through unchanged.
        if (!(receiver.getLayoutDirection() == LayoutDirection.Ltr) && receiver.getWidth() != 0) {

            // Example: parent width 300, placeable width 100 and x 20 give x 180, so the child's
            // right edge sits 20 from the parent's right edge. y is read back unchanged from the
            // low 32 bits.
            final long mirroredPosition = IntOffsetPacking.pack(receiver.getWidth() - placeable.width - ((int)(position >> 32)), (int)(position & 0xffffffffL));
            applyLayer(receiver,placeable);
            placeable.placeAt(PackedIntPair.add(mirroredPosition, placeable.apparentToRealOffset), 0.0f, layer);
        }
        else{
            applyLayer(receiver,placeable);
            placeable.placeAt(PackedIntPair.add(position, placeable.apparentToRealOffset), 0.0f, layer);
        }

    }

    public static void placeRelativeWithLayer(PlacementScope receiver,Placeable placeable,int x,final int y) {

        int i = PlaceableStatics.marker;
        // Same as placeRelativeRtl, except that LayerBlocks.DEFAULT is always passed as the layer
        // block.
        ValueTransform layer = LayerBlocks.DEFAULT;
        final long position = IntOffsetPacking.pack(x, y);

        if (!(receiver.getLayoutDirection() == LayoutDirection.Ltr) && receiver.getWidth() != 0) {

            final long mirroredPosition = IntOffsetPacking.pack(receiver.getWidth() - placeable.width - ((int)(position >> 32)), (int)(position & 0xffffffffL));
            applyLayer(receiver,placeable);
            placeable.placeAt(PackedIntPair.add(mirroredPosition, placeable.apparentToRealOffset), 0.0f, layer);
        }
        else{
            applyLayer(receiver,placeable);
            placeable.placeAt(PackedIntPair.add(position, placeable.apparentToRealOffset), 0.0f, layer);
        }

    }

    public static void placeRelativeWithLayerDefault(PlacementScope receiver, Placeable placeable, int x, final int y, ValueTransform layerBlock, int i) {
        // When bit value 8 is set in i, layerBlock is replaced with LayerBlocks.DEFAULT whatever
        // was passed. Unlike the other relative helpers, x is never mirrored here.
        if ((i & 8) != 0) {
            int i2 = PlaceableStatics.marker;
            layerBlock =LayerBlocks.DEFAULT;
        }
        final long position = IntOffsetPacking.pack(x, y);
        applyLayer(receiver,placeable);
        placeable.placeAt(PackedIntPair.add(position, placeable.apparentToRealOffset), 0.0f, layerBlock);
    }
}
