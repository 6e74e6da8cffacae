package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureScope (MeasureScope): only the members the app calls. */
public interface MeasuringScope {

}
