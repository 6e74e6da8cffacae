package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureResult (MeasureResult): only the members the app calls. */
public interface MeasureOutcome {

}
