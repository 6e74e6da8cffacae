package unnamed;

/**
 * Stands in for okio's SegmentPool: takes back a segment that left its buffer. Segments are not
 * pooled here; a recycled one must already be out of its list.
 */
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
    }
}
