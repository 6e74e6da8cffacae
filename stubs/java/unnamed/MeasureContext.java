package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureScope (MeasureScope (layout)): only the members the app calls. */
public interface MeasureContext {

}
