package unnamed;

/** Stand-in for the Kotlin stdlib's compareValues under the name ComparatorUtils.compareInts (nulls first). */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareInts(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
