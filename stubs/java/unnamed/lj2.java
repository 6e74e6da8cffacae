package unnamed;

/** Stand-in for the UI toolkit's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the name lj2. */
public class lj2 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, Object changed) {
        return RowLayout.of(arrangement, alignment);
    }
}
