/*
 * Lite message holding two text fields and a bit field; dispatch answers the runtime's numbered
 * requests with the default instance, a wrapper, a new instance, layout info or a byte marker.
 */
package unnamed;

public final class StringPairMessage
extends LiteMessage
implements LiteMessageContract {
    private static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    private int bitField;
    private String firstText = "";
    private String secondText = "";

    static {
        // Registers the shared default instance when the class loads.
        LiteMessage.registerDefault(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int n, LiteMessage liteMessage) {
        // n is shifted down by one: n = 1 reaches case 0 and falls through to return byte 1, while
        // n = 2 and anything outside 1 to 6 return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return StringPairMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PageWrapper(DEFAULT_INSTANCE);
            }
            case 3: {
                return new StringPairMessage();
            }
            case 2: {
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 0: 
        }
        return (byte)1;
    }
}
