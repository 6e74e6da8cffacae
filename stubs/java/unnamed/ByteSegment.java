package unnamed;

/**
 * Stands in for okio.Segment as a buffer hands it out for writing; the same as {@link Segment}.
 */
public final class ByteSegment extends Segment {
    @Override
    public ByteSegment pop() {
        return (ByteSegment) super.pop();
    }
}
