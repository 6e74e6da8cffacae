/*
 * Lite protocol message with one repeated field of ItemEntry values that starts as an empty field
 * list. The static block builds and registers a single default instance, and dispatch answers the
 * runtime's numbered requests with the initialization status, schema info, a new instance, a
 * reference to the default or the default itself.
 */
package unnamed;

public final class ItemListMessage extends LiteMessage implements LiteMessageAccessor {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private FieldList fields = EmptyFields.INSTANCE;

    static {
        ItemListMessage message = new ItemListMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ItemListMessage.class, message);
    }

    @Override
    public final Object dispatch(int i, LiteMessage liteMessage) {
        // Request numbers are shifted down by one, so request 2 and any request outside 1 to 6
        // return null.
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemEntry.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new InstanceRef(1, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
