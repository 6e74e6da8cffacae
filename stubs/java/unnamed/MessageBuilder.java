// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (merged lambda class MessageBuilder):
// made from a message's default instance.
package unnamed;

public final class MessageBuilder {
    public final int kind;
    public final Object defaultInstance;

    public MessageBuilder(int kind, Object defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
