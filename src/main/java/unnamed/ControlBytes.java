/*
 * Bit helpers for a hash table with one control byte per slot, eight per long, plus an instance
 * map that wraps a LinkedHashMap and mirrors its size.
 */
package unnamed;

public class ControlBytes {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1};

    static {
        new HashSlots(0);
    }

    public static final void fillControlTail(long[] controls, int effectiveCapacity) {
        controls.getClass();
        // Words covering effectiveCapacity bytes, rounded up: 15 gives 2.
        int i = (effectiveCapacity + 7) >> 3;
        for (int i2 = 0; i2 < i; i2++) {
            long gv = controls[i2] & -9187201950435737472L;
            // per byte: bytes with the high bit set become 0x80, the others 0xFE
            controls[i2] = ((~gv) + (gv >>> 7)) & -72340172838076674L;
        }
        int lastWordIndex = controls.length - 2;
        long lastEffectiveWord = controls[lastWordIndex];
        // Sets the top byte of the second-to-last word to 0xFF, keeping its other bytes; the last
        // word then copies the first.
        controls[lastWordIndex] = (lastEffectiveWord & 0xffffffffffffffL) | 0xff00000000000000L;
        controls[controls.length - 1] = controls[0];
    }

    public static final int findEmptySlot(long[] controls, int startIndex, int endIndex) {
        controls.getClass();
        // Checks slots startIndex to endIndex - 1; slot 10 is word 1, bits 16 to 23.
        while (startIndex < endIndex) {
            // a control byte of 0x80 marks a free slot
            if (((controls[startIndex >> 3] >> ((startIndex & 7) << 3)) & 255) == 128) {
                return startIndex;
            }
            startIndex++;
        }
        return -1;
    }

    public static final int bucketsToCapacity(int buckets) {
        // 16 buckets give 14.
        return buckets == 7 ? 6 : buckets - (buckets / 8);
    }

    public static final int capacityToBuckets(int capacity) {
        return capacity == 0 ? 6 : (capacity * 2) + 1;
    }

    public static final int roundUpToMask(int i) {
        if (i > 0) {
            // Smallest all-ones mask covering i: 5 gives 7, 8 gives 15, non-positive gives 0.
            return -1 >>> Integer.numberOfLeadingZeros(i);
        }
        return 0;
    }

    public static final int growthLimit(int buckets) {
        if (buckets == 7) {
            return 8;
        }
        // 15 gives 17.
        return ((buckets - 1) / 7) + buckets;
    }

    // The mutable map (key to value, insertion order) that StatusTabs builds with new ControlBytes().
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    /** Number of entries. */
    public int size;

    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final void set(Object key, Object value) {
        // A repeated key replaces its value in place, so size stays the same.
        entries.put(key, value);
        size = entries.size();
    }

    public final void clear() {
        entries.clear();
        size = 0;
    }
}
