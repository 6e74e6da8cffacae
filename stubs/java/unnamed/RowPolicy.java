package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy for Row): only the members the app calls. */
public interface RowPolicy {

}
