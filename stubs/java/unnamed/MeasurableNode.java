package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Measurable (LayoutModifierImpl's child): intrinsic sizes in px. */
public interface MeasurableNode {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
