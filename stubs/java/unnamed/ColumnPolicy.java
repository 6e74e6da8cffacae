package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.ColumnMeasurePolicy (ColumnMeasurePolicy): only the members the app calls. */
public interface ColumnPolicy {

}
