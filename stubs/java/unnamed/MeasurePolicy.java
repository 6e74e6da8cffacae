package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy (box/row/column policies)): only the members the app calls. */
public interface MeasurePolicy {

}
