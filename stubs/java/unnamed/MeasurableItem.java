package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Measurable (Measurable / IntrinsicMeasurable): only the members the app calls. */
public interface MeasurableItem {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    /** Measures with the packed constraints (see {@link Constraints}). */
    PlacedItem measure(long constraints);
}
