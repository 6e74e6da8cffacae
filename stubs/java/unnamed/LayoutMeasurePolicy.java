package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy implemented by RowMeasurePolicy): only the members the app calls. */
public interface LayoutMeasurePolicy {

}
