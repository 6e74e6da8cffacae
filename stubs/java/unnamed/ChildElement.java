package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Measurable (Measurable/IntrinsicMeasurable in LayoutModifierNode methods): only the members the app calls. */
public interface ChildElement {

}
