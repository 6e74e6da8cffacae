/*
 * Declares a message type with three String fields, all starting empty, and a bitField0_ word; the
 * static block registers the shared DEFAULT_INSTANCE with iy3.h.
 */
package unnamed;

public final class StringFieldsMessage extends iy3 implements s14 {
    private static final StringFieldsMessage DEFAULT_INSTANCE = new StringFieldsMessage();
    private int bitField0_;
    private String title_ = "";
    private String author1_ = "";
    private String description1_ = "";

    static {
        iy3.h(StringFieldsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, iy3 other) {
        // Dispatches on method - 1: 0 yields the byte 1, 2 a w24 over the default instance and
        // field names, 3 a new instance, 4 an ng4 over the default instance, 5 the default
        // instance and anything else null; for example, method 4 gives index 3 and a new instance.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return StringFieldsMessage.DEFAULT_INSTANCE;
                    }
                    return new ng4(6, StringFieldsMessage.DEFAULT_INSTANCE);
                }
                return new StringFieldsMessage();
            }
            Object[] fieldNames = {"", "", "", ""};
            StringFieldsMessage defaultInstance = StringFieldsMessage.DEFAULT_INSTANCE;
            return new w24(defaultInstance,
                    "",
                    fieldNames);
        }
        return (byte) 1;
    }
}
