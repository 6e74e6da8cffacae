package unnamed;

/**
 * Stand-in for the UI toolkit's RowColumnMeasurePolicy (implemented by RowMeasurePolicy): the
 * main-axis helpers a row policy gives its measure helper. Set on an inline layout node, the
 * policy makes it a "Row" node of the recorded UI tree.
 */
public interface LinearMeasurePolicy extends UiNode.Applier {
    LayoutResult subcompose(LayoutPlaceable[] placeables, LayoutMeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    void placeHorizontally(int mainAxisLayoutSize, LayoutMeasureScope measureScope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    long mainAxisConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int measuredWidth(LayoutPlaceable placeable);

    int measuredHeight(LayoutPlaceable placeable);

    @Override
    default void applyTo(UiNode node) {
        node.kind = "Row";
    }
}
