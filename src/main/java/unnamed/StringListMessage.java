/*
 * Declares a message type with a list field starting as s24.O, a String label starting empty and a
 * bitField0_ word, registered with iy3.h.
 */
package unnamed;

public final class StringListMessage extends iy3 implements s14 {
    private static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
    private int bitField0_;
    private az3 items_ = s24.O;
    private String label_ = "";

    static {
        iy3.h(StringListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, iy3 other) {
        // Dispatches on method - 1: 0 gives the byte 1, 2 a w24 over the default instance, 3 a new
        // instance, 4 an xd4 over the default instance, 5 the default instance and anything else
        // null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return StringListMessage.DEFAULT_INSTANCE;
                    }
                    return new xd4(StringListMessage.DEFAULT_INSTANCE);
                }
                return new StringListMessage();
            }
            Object[] fieldNames = {"", "", ""};
            StringListMessage defaultInstance = StringListMessage.DEFAULT_INSTANCE;
            return new w24(defaultInstance, "", fieldNames);
        }
        return (byte) 1;
    }
}
