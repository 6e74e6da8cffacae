// Stand-in for protobuf-lite's InvalidProtocolBufferException messages.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * Returns only the message text, where protobuf's invalidWireType() returns an exception
     * carrying it.
     */
    public static String invalidWireType() {
        return "Protocol message tag had invalid wire type.";
    }
}
