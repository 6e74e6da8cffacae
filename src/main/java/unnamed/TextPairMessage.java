/*
 * Protobuf-lite message with two string fields that start empty and a shared default instance
 * registered when the class loads. dynamicMethod answers the runtime's numbered requests: the
 * memoized initialization state, message info, a new empty instance, a ProtoObjectFactory and the
 * default instance.
 */
package unnamed;

public final class TextPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TextPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 2, which differs from the 0 and 1 that the default branch of dynamicMethod writes.
     */
    private byte memoizedIsInitialized = 2;
    private String firstText = "";
    private String secondText = "";

    static {
        TextPairMessage msg = new TextPairMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(TextPairMessage.class, msg);
    }

    public static TextPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg1) {
        // method is shifted down by one, so method 4 reaches case 3 and returns a new empty
        // message; unlisted values, including method 2, store 0 when arg1 is null or 1 otherwise
        // and return null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TextPairMessage();
            case 4:
                return new ProtoObjectFactory(5, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
                return null;
        }
    }

    public final String getFirstText() {
        return this.firstText;
    }

    public final String getSecondText() {
        return this.secondText;
    }
}
