// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (merged lambda class ng4):
// made from a message's default instance.
package unnamed;

public final class ng4 {
    public final int kind;
    public final Object defaultInstance;

    public ng4(int kind, Object defaultInstance) {
        this.kind = kind;
        this.defaultInstance = defaultInstance;
    }
}
