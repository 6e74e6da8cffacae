package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy from RowLayout.measurePolicy): only the members the app calls. */
public interface BiConsumerAdapter {

}
