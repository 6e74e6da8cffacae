/*
 * A lite protobuf-style message with a bit field and option, mode, extras and bindings fields,
 * whose runtime behavior comes through dynamicMethod. One default instance is created and
 * registered with LiteMessage when the class loads, and the schema, builder and default-instance
 * requests all return or reference it.
 */
package unnamed;

public final class ProtoMessageLite extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private Options options_;
    private int mode_;
    private Extras extras_;
    private Bindings bindings_;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        LiteMessage.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    // 0: initialization flag, 2: schema info, 3: new instance, 4: builder, 5: default instance.
    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The argument is shifted down by one, so request code 1 gives the initialized flag 1, and
        // any code outside 1..6, including 0, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.modeVerifier, "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new LiteMessageBuilder(15, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
