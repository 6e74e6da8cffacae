package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureScope (MeasureScope (layout, layoutDirection, roundToPx)): only the members the app calls. */
public interface LayoutMeasureScope {
    default <T> T getLayoutDirection() {
        return null;
    }

    default <T> T layout(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    default <T> T roundDpToPx(Object a0) {
        return null;
    }
}
