package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.BoxMeasurePolicy (BoxMeasurePolicy): only the members the app calls. */
public class BoxMeasure {

}
