// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (merged lambda class LiteMessageBuilder):
// made from a message's default instance.
package unnamed;

public final class LiteMessageBuilder {
    public final int kind;
    public final Object defaultInstance;

    public LiteMessageBuilder(int kind, Object defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
