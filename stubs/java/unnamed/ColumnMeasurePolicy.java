package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.ColumnMeasurePolicy (ColumnMeasurePolicy from columnMeasurePolicy(arrangement, alignment)): only the members the app calls. */
public class ColumnMeasurePolicy {

}
