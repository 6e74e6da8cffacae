// Stand-in for a protobuf-lite holder of enum verifiers (Internal.EnumVerifier instances), under the name EnumVerifiers.
package unnamed;

public final class EnumVerifiers {
    public static final EnumValidator modeVerifier = new EnumValidator();

    private EnumVerifiers() {
    }
}
