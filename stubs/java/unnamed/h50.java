package unnamed;

/** Stand-in for the UI toolkit's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name h50. */
public class h50 {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, Object changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}
