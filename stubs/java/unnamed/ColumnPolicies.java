package unnamed;

/** Stand-in for the UI toolkit's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name ColumnPolicies. */
public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
