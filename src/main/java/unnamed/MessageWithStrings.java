/*
 * wn3 message type with three string fields and a bit field. Its single default instance is built
 * and passed to wn3.d once, at class load, and the i method returns a different object for each
 * operation code.
 */
package unnamed;

public final class MessageWithStrings extends wn3 {
    private static final MessageWithStrings DEFAULT_INSTANCE;
    private int bitField;
    private String firstString_ = "";
    private String secondString_ = "";
    private String thirdString_ = "";

    static {
        MessageWithStrings defaultInstance = new MessageWithStrings();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(MessageWithStrings.class, defaultInstance);
    }

    // Returns the part asked for by the operation code
    @Override
    public final Object i(int i, wn3 message) {
        // By code i: 1 gives byte 1; 3 gives a to3 over the default instance with an empty string
        // and a four-entry array; 4 gives a new instance; 5 gives an xd3 on the default; 6 gives
        // the default itself. Any other code, including 2, gives null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new MessageWithStrings();
                }
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new xd3(DEFAULT_INSTANCE);
            }
            Object[] objects = new Object[4];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            return new to3(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
