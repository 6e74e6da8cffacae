package unnamed;

import java.util.Map;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureResult (implemented by the app's MeasureResult): the measured size, alignment lines and placement. */
public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children (nothing is placed in this stand-in's results). */
    void placeChildren();

    default ValueTransform getParentData() {
        return null;
    }
}
