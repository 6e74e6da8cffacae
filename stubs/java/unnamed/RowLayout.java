package unnamed;

/** Stand-in for the UI toolkit's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under several names: the app's RowMeasurePolicy. */
public class RowLayout {
    /** The row policy for an arrangement and alignment (Start and Top where a value is of another kind). */
    public static RowMeasurePolicy of(Object arrangement, Object alignment) {
        return new RowMeasurePolicy(
            arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : Arrangement.named("Start"),
            alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : Alignment.named("Top"));
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return of(arrangement, alignment);
    }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, Object changed) {
        return of(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return of(arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return of(arrangement, alignment);
    }
}
