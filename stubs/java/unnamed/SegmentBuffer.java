package unnamed;

/**
 * Stands in for okio.Buffer as a source reads into it; the same as {@link ByteSource}.
 */
public final class SegmentBuffer extends ByteSource {
}
