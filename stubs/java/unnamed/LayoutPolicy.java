package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy (Box measure policy; static empty)): only the members the app calls. */
public interface LayoutPolicy {
    /** Policy of a childless node (ComposeContentHelpers.renderContent): a box that holds nothing. */
    LayoutPolicy empty = BoxMeasurePolicy.of(Alignment.TopStart, Boolean.FALSE);
}
