package unnamed;

import java.util.Map;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureScope (MeasureScope (layout)): only the members the app calls. */
public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, PlaceAction placement);
}
