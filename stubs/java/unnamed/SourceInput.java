package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Measurable (IntrinsicMeasurable/Measurable arg of layout-node methods): only the members the app calls. */
public interface SourceInput {

}
