// Stand-in for a protobuf-lite holder of enum verifiers (Internal.EnumVerifier instances), under the name ProtoFields.
package unnamed;

public final class ProtoFields {
    public static final EnumValidator INFO = new EnumValidator();

    private ProtoFields() {
    }
}
