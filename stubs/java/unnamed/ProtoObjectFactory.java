// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (merged lambda class ProtoObjectFactory):
// made from a message's default instance.
package unnamed;

public final class ProtoObjectFactory {
    public final int kind;
    public final Object defaultInstance;

    public ProtoObjectFactory(int kind, Object defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
