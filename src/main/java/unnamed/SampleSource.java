package unnamed;

/** Node that answers four int-valued queries and one long-based call. */
public interface SampleSource extends NodeBase {
    int readFormat(SizeQueryScope scope, ChildElement element, int value);
    int readBuffer(SizeQueryScope scope, ChildElement element, int value);
    int skipSamples(SizeQueryScope scope, ChildElement element, int value);
    int countAvailable(SizeQueryScope scope, ChildElement element, int value);
    /**
     * Unlike the four int queries, this one takes a LayoutScope and a long and returns a
     * MeasureResult.
     */
    MeasureResult seekChunk(LayoutScope scope, ChildElement element, long value);
}
