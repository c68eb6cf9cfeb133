/*
 * wn3 message type with an int field, a string field and a bit field. Its default instance is
 * passed to wn3.d at class load, and the i method returns a different object per operation code.
 */
package unnamed;

public final class ValueMessage extends wn3 {
    private static final ValueMessage DEFAULT_INSTANCE;
    private int bitField;
    private int intValue_;
    private String stringValue_ = "";

    static {
        ValueMessage defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(ValueMessage.class, defaultInstance);
    }

    // Returns the part asked for by the operation code
    @Override
    public final Object i(int i, wn3 message) {
        // Code 1 gives byte 1, 3 gives a to3 whose four-entry array ends with q83.D, 4 gives a new
        // instance, 5 gives an of3 on the default, and 6 gives the default. Other codes give null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new ValueMessage();
                }
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new of3(DEFAULT_INSTANCE);
            }
            Object[] objects = new Object[4];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = q83.D;
            return new to3(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
