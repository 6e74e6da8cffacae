/*
 * All four names ignore the composer and changed arguments and build a new policy on each call,
 * whereas the toolkit remembers the policy in composition.
 */
package unnamed;

/** Stand-in for the UI toolkit's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under several names. */
public class ColumnLayout {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, Object changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, Object changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
