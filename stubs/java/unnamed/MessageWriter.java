// Stand-in for protobuf-lite's CodedOutputStreamWriter: the writer a message writes itself to, over its stream.
package unnamed;

public final class MessageWriter {
    public final Object stream;

    public MessageWriter(CodedOutputStream stream) {
        this.stream = stream;
    }
}
