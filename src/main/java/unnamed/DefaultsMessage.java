/*
 * A generated lite message whose constructor sets `name` to empty and `flags` to 4369.
 * `dynamicMethod` answers the runtime's numbered requests for its schema, new instances, a builder
 * and the shared default instance. The static initializer creates that default instance and
 * registers it for the class.
 */
package unnamed;

public final class DefaultsMessage extends LiteMessage implements LiteMessageOrBuilder {
    public DefaultsMessage() {
        this.name = "";
        this.flags = 4369;
    }

    private static final DefaultsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int flags;
    private String name;

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
        Object result;
        // The switch is on methodToInvoke minus one: 1 returns byte 1, 3 the schema info, 4 a new
        // message, 5 a builder over the default instance, 6 the default instance itself, and 2 or
        // any other value falls through to null.
        switch (methodToInvoke - 1) {
            case 0: {
                result = (byte) 1;
                return result;
            }
            case 2: {
                Object[] objectData = {"", "", ProtoFields.INFO, ""};
                result = new MessageSchemaInfo(
                        DefaultsMessage.DEFAULT_INSTANCE,
                        "",
                        objectData);
                return result;
            }
            case 3: {
                return new DefaultsMessage();
            }
            case 4: {
                return new LiteMessageBuilder(3, DefaultsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                result = DefaultsMessage.DEFAULT_INSTANCE;
                return result;
            }
        }
        return null;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registry and the schema case
        // both see the same non-null object.
        DefaultsMessage message = new DefaultsMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(
                DefaultsMessage.class,
                DefaultsMessage.DEFAULT_INSTANCE);
    }
}
