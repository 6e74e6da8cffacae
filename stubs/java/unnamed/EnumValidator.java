// Stand-in for protobuf-lite's Internal.EnumVerifier (the field info that would use them is stripped here).
package unnamed;

public final class EnumValidator {
    public static final EnumValidator PRIMARY = new EnumValidator();
    public static final EnumValidator SECONDARY = new EnumValidator();
    public static final EnumValidator SHARED = new EnumValidator();
}
