/*
 * Places each child at an offset that the layout engine computes from the child's size and the
 * container size, always measuring left-to-right.
 */
package unnamed;

public final class ChildLayoutApplier extends ComposeLambda implements UnaryFunction {
  public final int containerWidth;

  public final int containerHeight;

  public final LayoutEngine layoutEngine;

  public final Placeable[] items;

  public ChildLayoutApplier(Placeable[] placeables, LayoutEngine layoutEngine, int i, int i2) {
    super(1);
    this.items = placeables;
    this.layoutEngine = layoutEngine;
    this.containerWidth = i;
    this.containerHeight = i2;
  }

  @Override
  public final Object transform(Object obj) {
    PlacementScope $this$layout = (PlacementScope) obj;
    // Null entries in items are skipped and never placed.
    for (Placeable placeable : this.items) {
      if (placeable != null) {
        int measure = placeable.width;
        int i = placeable.height;
        long size = IntSizes.of(measure, i);
        long constraints = IntSizes.of(containerWidth, containerHeight);
        // The result packs x into the high 32 bits and y into the low 32 bits; for example,
        // 0x0000000A00000014 gives x=10 and y=20.
        long size2 = this.layoutEngine.measurer.engine.measure(size, constraints, LayoutDirection.Ltr);
        int x = (int) (size2 >> 32);
        int y = (int) (size2 & 4294967295L);
        PlacementScope.placeAt($this$layout, placeable, x, y);
      }
    }
    return Unit.INSTANCE;
  }
}
