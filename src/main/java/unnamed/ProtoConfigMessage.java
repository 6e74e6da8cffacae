/*
 * Message type with a shared default instance registered at class load, which answers framework
 * requests through dynamicMethod.
 */
package unnamed;

public final class ProtoConfigMessage extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int zzd;
    private boolean zze;
    private int zzf;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    /**
     * zzg starts true, while the other int and boolean fields start at their zero values.
     */
    private boolean zzg = true;
    private String zzl = "";
    private String zzm = "";

    static {
        ProtoConfigMessage protoConfigMessage = new ProtoConfigMessage();
        DEFAULT_INSTANCE = protoConfigMessage;
        // Registration happens in the static initializer, so the default exists before
        // dynamicMethod can return it.
        LiteMessage.registerDefaultInstance(ProtoConfigMessage.class, protoConfigMessage);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage other) {
        // The request code i is mapped via i-1. Code 1 returns byte 1, 3 the schema info, 4 a new
        // empty message, 5 a builder over the default and 6 the default; any other code returns
        // null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(26, DEFAULT_INSTANCE);
                }
                return new ProtoConfigMessage();
            }
            // A fifteen-entry table that is passed with the default to MessageSchemaInfo, with
            // validators at indexes 3, 6, 8, 10 and 12.
            Object[] objects = new Object[15];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = EnumValidator.PRIMARY;
            objects[4] = "";
            objects[5] = "";
            objects[6] = EnumValidator.SECONDARY;
            objects[7] = "";
            EnumValidator validator = EnumValidator.SHARED;
            objects[8] = validator;
            objects[9] = "";
            objects[10] = validator;
            objects[11] = "";
            objects[12] = validator;
            objects[13] = "";
            objects[14] = "";
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
