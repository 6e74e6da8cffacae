// Stand-in for protobuf-lite's CodedOutputStreamWriter: the writer a message writes itself to, over its stream.
package unnamed;

public final class MessageWriter {
    /** The toolkit's default chromatic adaptation (Bradford), read under this merged name by ColorTransform. */
    public static final ChromaticAdaptation defaultAdaptation = ChromaticAdaptation.BRADFORD;

    public final Object stream;

    public MessageWriter(CodedOutputStream stream) {
        this.stream = stream;
    }
}
