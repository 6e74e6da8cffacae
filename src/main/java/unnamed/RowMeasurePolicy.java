/*
 * Measures and places children in a horizontal row. measure unpacks the constraints, turns the dp
 * spacing into pixels and hands all work, this policy included, to RowMeasureHelper; subcompose
 * then reports the layout and defers placement to a RowPlacementLambda. The four intrinsic methods
 * estimate sizes from the children without measuring them, giving weighted children a share of
 * whatever width the unweighted children and the gaps leave. Equality and the hash depend only on
 * the arrangement and the vertical alignment.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements LayoutMeasurePolicy, LinearMeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Reports a layout of size offset by layoutHeight with no alignment lines; placement happens
     * later when the RowPlacementLambda built from the placeables and widths runs.
     */
    @Override public final LayoutResult subcompose(LayoutPlaceable[] placeables, LayoutMeasureScope measureScope, int[] widths, int offset, int layoutHeight) {
        RowPlacementLambda measurePolicy = new RowPlacementLambda(placeables, this, layoutHeight, widths, 4);
        return measureScope.layout(offset, layoutHeight, NoAlignmentLines.EMPTY, measurePolicy);
    }

    /**
     * availableHeight here acts as the row's total width: it is split between the children, and
     * each child's height is asked for at the width it would get. Children with a negative weight
     * match neither branch and are skipped in both passes.
     */
    @Override public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int availableHeight) {
        int arrangementSpacing = scope.roundDpToPx(horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // totalGaps starts as the spacing between children, capped at the available width, and
        // below also absorbs each unweighted child's width.
        int totalGaps = Math.min(arrangementSpacing * (measurables.size() - 1), availableHeight);
        int maxHeight = 0;
        float totalWeight = 0.0f;
        int i = 0;
        for (int size = measurables.size(); i < size; size = size) {
            IntrinsicItem measurable = (IntrinsicItem) measurables.get(i);
            float weight = ValueUtils.valueOrZero(ValueUtils.toFloatValueNode(measurable));
            if (weight == 0.0f) {
                // An unbounded width stays unbounded instead of being reduced by the gaps.
                int constrainedHeight = availableHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableHeight - totalGaps;
                // An unweighted child takes its max intrinsic width, clipped to what is left.
                int intrinsicHeight = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
                int measuredHeight = Math.min(intrinsicHeight, constrainedHeight);
                totalGaps += measuredHeight;
                maxHeight = Math.max(maxHeight, measurable.minIntrinsicHeight(measuredHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
            i++;
        }
        int childHeight;
        if (totalWeight == 0.0f) {
            childHeight = 0;
        } else if (availableHeight == Integer.MAX_VALUE) {
            childHeight = Integer.MAX_VALUE;
        } else {
            // Weighted children share what remains, per unit of weight. Example: width 100,
            // spacing 4, A unweighted at 30, B weight 1, C weight 3: gaps 8, then 38 after A, so
            // (100 - 38) / 4 = 15.5 rounds to 16; B is measured at 16 and C at 48.
            float childHeightFloat = Math.max(availableHeight - totalGaps, 0) / totalWeight;
            childHeight = Math.round(childHeightFloat);
        }
        int j = 0;
        for (int size = measurables.size(); j < size; size = size) {
            IntrinsicItem measurable = (IntrinsicItem) measurables.get(j);
            float weight = ValueUtils.valueOrZero(ValueUtils.toFloatValueNode(measurable));
            if (weight > 0.0f) {
                // An unbounded share stays unbounded rather than being multiplied by the weight.
                int measureHeight = childHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(childHeight * weight);
                int intrinsicHeight = measurable.minIntrinsicHeight(measureHeight);
                maxHeight = Math.max(maxHeight, intrinsicHeight);
            }
            j++;
        }
        return maxHeight;
    }

    /**
     * Sums the unweighted children's minimum widths and sizes the weighted ones by the largest
     * width per weight among them, so each gets at least its own minimum. Example: spacing 4, A
     * unweighted 20, B weight 1 with 30, C weight 2 with 40: per unit max(30, 20) = 30, so 30 × 3
     * + 20 + 2 × 4 = 118.
     */
    @Override public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int availableWidth) {
        int arrangementSpacing = scope.roundDpToPx(horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int childHeight = 0;
        int totalHeight = 0;
        float totalWeight = 0.0f;
        int i = 0;
        for (int size = measurables.size(); i < size; size = size) {
            IntrinsicItem measurable = (IntrinsicItem) measurables.get(i);
            float weight = ValueUtils.valueOrZero(ValueUtils.toFloatValueNode(measurable));
            int height = measurable.minIntrinsicWidth(availableWidth);
            if (weight == 0.0f) {
                totalHeight += height;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                childHeight = Math.max(childHeight, Math.round(height / weight));
            }
            i++;
        }
        int totalHeightFromWeighted = Math.round(childHeight * totalWeight) + totalHeight;
        return ((measurables.size() - 1) * arrangementSpacing) + totalHeightFromWeighted;
    }

    /**
     * Same split as minIntrinsicHeight, but every child's height comes from maxIntrinsicHeight.
     */
    @Override public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int availableHeight) {
        int arrangementSpacing = scope.roundDpToPx(horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int totalGaps = Math.min(arrangementSpacing * (measurables.size() - 1), availableHeight);
        int maxWidth = 0;
        float totalWeight = 0.0f;
        int i = 0;
        for (int size = measurables.size(); i < size; size = size) {
            IntrinsicItem measurable = (IntrinsicItem) measurables.get(i);
            float weight = ValueUtils.valueOrZero(ValueUtils.toFloatValueNode(measurable));
            if (weight == 0.0f) {
                int constrainedHeight = availableHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableHeight - totalGaps;
                int intrinsicWidth = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
                int measuredWidth = Math.min(intrinsicWidth, constrainedHeight);
                totalGaps += measuredWidth;
                maxWidth = Math.max(maxWidth, measurable.maxIntrinsicHeight(measuredWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
            i++;
        }
        int childWidth;
        if (totalWeight == 0.0f) {
            childWidth = 0;
        } else if (availableHeight == Integer.MAX_VALUE) {
            childWidth = Integer.MAX_VALUE;
        } else {
            float childWidthFloat = Math.max(availableHeight - totalGaps, 0) / totalWeight;
            childWidth = Math.round(childWidthFloat);
        }
        int j = 0;
        for (int size = measurables.size(); j < size; size = size) {
            IntrinsicItem measurable = (IntrinsicItem) measurables.get(j);
            float weight = ValueUtils.valueOrZero(ValueUtils.toFloatValueNode(measurable));
            if (weight > 0.0f) {
                int measureWidth = childWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(childWidth * weight);
                int intrinsicWidth = measurable.maxIntrinsicHeight(measureWidth);
                maxWidth = Math.max(maxWidth, intrinsicWidth);
            }
            j++;
        }
        return maxWidth;
    }

    /**
     * Positions go into outPositions from the arrangement, given the total width, the child sizes
     * and the layout direction.
     */
    @Override public final void placeHorizontally(int totalWidth, LayoutMeasureScope measureScope, int[] sizes, int[] outPositions) {
        this.horizontalArrangement.arrange(measureScope, totalWidth, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    /**
     * Same sum as minIntrinsicWidth, but using each child's maxIntrinsicWidth.
     */
    @Override public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int availableHeight) {
        int arrangementSpacing = scope.roundDpToPx(horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int childWidth = 0;
        int totalWidth = 0;
        float totalWeight = 0.0f;
        int i = 0;
        for (int size = measurables.size(); i < size; size = size) {
            IntrinsicItem measurable = (IntrinsicItem) measurables.get(i);
            float weight = ValueUtils.valueOrZero(ValueUtils.toFloatValueNode(measurable));
            int width = measurable.maxIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
                totalWidth += width;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                childWidth = Math.max(childWidth, Math.round(width / weight));
            }
            i++;
        }
        int totalWidthFromWeighted = Math.round(childWidth * totalWeight) + totalWidth;
        return ((measurables.size() - 1) * arrangementSpacing) + totalWidthFromWeighted;
    }

    /**
     * Without weights the four bounds pass through with a zero cross-axis minimum. With weights
     * both main-axis bounds are capped at 262142, except that an unbounded maximum stays
     * unbounded.
     */
    @Override public final long mainAxisConstraints(int availableWidth, int availableHeight, int maxCrossAxisSize, boolean hasWeights) {
        if (!hasWeights) {
            return ConstraintsFactory.create(availableWidth, availableHeight, 0, maxCrossAxisSize);
        }
        int minMainAxisSize = Math.min(availableWidth, 262142);
        int maxMainAxisSize = availableHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(availableHeight, 262142);
        // the cross-axis limit depends on the bounded main-axis size
        int maxCrossSizeForCalculation = ConstraintsFactory.maxSizeFor(maxMainAxisSize == Integer.MAX_VALUE ? minMainAxisSize : maxMainAxisSize);
        int maxCrossAxisSizeConstrained = maxCrossAxisSize != Integer.MAX_VALUE ? Math.min(maxCrossSizeForCalculation, maxCrossAxisSize) : Integer.MAX_VALUE;
        return ConstraintsFactory.create(minMainAxisSize, maxMainAxisSize, Math.min(maxCrossSizeForCalculation, 0), maxCrossAxisSizeConstrained);
    }

    @Override public final boolean equals(Object other) {
        return this == other
            ? true
            : other instanceof RowMeasurePolicy policy && this.horizontalArrangement.equals(policy.horizontalArrangement)
            && Equality.areEqual(this.verticalAlignment, policy.verticalAlignment);
    }

    @Override public final int measuredWidth(LayoutPlaceable placeable) {
        return placeable.width;
    }

    /**
     * Constraints are unpacked into min and max width and height, spacing is rounded to pixels,
     * and an empty placeable array sized to the children is handed over.
     */
    @Override public final LayoutResult measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
        return RowMeasureHelper.measure(
            this,
            Constraints.minWidth(constraints),
            Constraints.maxWidth(constraints),
            Constraints.minHeight(constraints),
            Constraints.maxHeight(constraints),
            measureScope.roundDpToPx(this.horizontalArrangement.spacing()),
            measureScope,
            measurables,
            new LayoutPlaceable[measurables.size()],
            measurables.size()
        );
    }

    /**
     * Combines the arrangement's hash with the hash of the alignment bias as 31 × a + b.
     */
    @Override public final int hashCode() {
        int result = this.horizontalArrangement.hashCode();
        int alignmentHash = Float.hashCode(this.verticalAlignment.bias);
        return alignmentHash + result * 31;
    }

    @Override public final int measuredHeight(LayoutPlaceable placeable) {
        return placeable.height;
    }

    @Override public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
