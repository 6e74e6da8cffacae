// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (merged lambda class InstanceRef):
// made from a message's default instance.
package unnamed;

public final class InstanceRef {
    public final int kind;
    public final Object defaultInstance;

    public InstanceRef(int kind, Object defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
