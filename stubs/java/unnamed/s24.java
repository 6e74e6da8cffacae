// Stand-in for a protobuf-lite holder of the empty ProtobufList (O).
package unnamed;

public final class s24 {
    public static final az3 O = EmptyFields.INSTANCE;

    private s24() {
    }
}
