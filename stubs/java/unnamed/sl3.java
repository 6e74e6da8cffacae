// Stand-in for a protobuf-lite holder of enum verifiers (Internal.EnumVerifier instances), under the name sl3.
package unnamed;

public final class sl3 {
    public static final EnumValidator y = new EnumValidator();
    public static final EnumValidator z = new EnumValidator();
    public static final EnumValidator A = new EnumValidator();

    private sl3() {
    }
}
