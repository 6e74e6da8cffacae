/*
 * Placement callback that positions one measured item inside the given placement context, using
 * the layout's placement spec and a fixed offset.
 */
package unnamed;

public final class PositionedContent extends LambdaBase implements UnaryFunction {
    public final LayoutHolder layout;
    public final MeasuredItem rect;
    public final long offsetPx;

    public PositionedContent(LayoutHolder layoutHolder, MeasuredItem placeable, long j) {
        super(1);
        this.layout = layoutHolder;
        this.rect = placeable;
        this.offsetPx = j;
    }

    @Override // unnamed.UnaryFunction
    public final Object transform(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        PlacementSpec spec = this.layout.spec;
        MeasuredItem placeable = this.rect;
        // The spec resolves the item's width and height together with the stored offset, always in
        // left-to-right direction. The item is then placed at the offset that results.
        PlacementContext.placeAtOffset(placementContext, placeable, spec.resolve(IntSizes.of(placeable.width, placeable.height), this.offsetPx, ContentDirection.Ltr));
        return UnitResult.INSTANCE;
    }
}
