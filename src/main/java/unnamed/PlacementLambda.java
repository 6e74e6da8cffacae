/*
 * Places the stored placeable so as to cancel firstPlaceableX: variant 0 shifts it left by that
 * amount and any other variant shifts it up by it. Example: firstPlaceableX = 12 with variant 0
 * places it at (-12, 0).
 */
package unnamed;

public final class PlacementLambda extends Lambda implements ValueTransform {
    public final int variant;
    public final int firstPlaceableX;
    public final Placeable placeable;

    /**
     * The arguments come as firstPlaceableX, variant, placeable, unlike the field order, so
     * callers must not swap the two ints.
     */
    public PlacementLambda(int firstPlaceableX, int variant, Placeable placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.firstPlaceableX = firstPlaceableX;
    }

    @Override // unnamed.ValueTransform
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.firstPlaceableX;
        Placeable placeable = this.placeable;
        switch (this.variant) {
            case 0:
                PlacementScope.placeAt((PlacementScope) obj, placeable, -i, 0);
                break;
            default:
                PlacementScope.placeAt((PlacementScope) obj, placeable, 0, -i);
                break;
        }
        return unit;
    }
}
