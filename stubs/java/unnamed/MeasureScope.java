package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureScope (MeasureScope (toPx, layout)): only the members the app calls. */
public interface MeasureScope {
    default <T> T toPx(Object a0) {
        return null;
    }
}
