package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Measurable (Measurable / IntrinsicMeasurable): only the members the app calls. */
public interface MeasurableItem {
    default <T> T maxIntrinsicHeight(Object a0) {
        return null;
    }

    default <T> T maxIntrinsicWidth(Object a0) {
        return null;
    }

    default <T> T measure(Object a0) {
        return null;
    }

    default <T> T minIntrinsicHeight(Object a0) {
        return null;
    }

    default <T> T minIntrinsicWidth(Object a0) {
        return null;
    }
}
