// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, under the name xd4.
package unnamed;

public final class xd4 extends PageBase {
    public xd4(iy3 defaultInstance) {
        super(defaultInstance);
    }
}
