package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasurePolicy (implemented by
 * RowMeasurePolicy): measuring and the four intrinsic sizes. The stand-in toolkit never measures;
 * the row/column policy alias types are the policy's other names.
 */
public interface LayoutMeasurePolicy extends MeasurePolicy, RowPolicy, mj2, BiConsumerAdapter {
    LayoutResult measure(LayoutMeasureScope measureScope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
