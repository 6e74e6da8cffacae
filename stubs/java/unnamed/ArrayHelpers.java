package unnamed;

/** Stand-in for the collection library's ContainerHelpers under the name ArrayHelpers (empty arrays, sorted search). */
public final class ArrayHelpers {
    public static final long[] EMPTY_KEYS = new long[0];

    public static final Object[] EMPTY_VALUES = new Object[0];

    private ArrayHelpers() {
    }

    /** Index of key among the first size sorted keys, or ~(insertion point) when absent. */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
