package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Measurable (Measurable): only the members the app calls. */
public interface MeasurableNode {

}
