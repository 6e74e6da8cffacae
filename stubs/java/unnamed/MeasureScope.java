package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureScope (implemented by
 * DensityLayoutDirectionDelegate; PaddingNode measures in it): a density with a layout direction
 * that reports a measured size.
 */
public interface MeasureScope extends DensityScope {
    LayoutDirection getLayoutDirection();

    /** A result of this size; {@code placementBlock} places the children (nothing is placed here). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines);
    }
}
