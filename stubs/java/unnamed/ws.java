package unnamed;

/** Stand-in for the UI toolkit's boxMeasurePolicy(alignment, propagateMinConstraints) under the name ws. */
public class ws {
    public static BoxMeasurePolicy e(Object alignment, Object propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
