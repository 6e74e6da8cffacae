package unnamed;

/** Stand-in for the Kotlin stdlib's comparisons (ComparisonsKt) under the shrunk name kg4. */
public final class kg4 {
    private kg4() {
    }

    /** compareValues: nulls first. */
    public static int a(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
