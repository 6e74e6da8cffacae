package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureResult (MeasureResult(width, height, alignmentLines)): only the members the app calls. */
public class SizedMeasureResult {
    public SizedMeasureResult(Object a0, Object a1, Object a2) {
    }
}
