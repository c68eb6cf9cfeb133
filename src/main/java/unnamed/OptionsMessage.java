/*
 * wn3 message type with one co3 field that starts as so3.N. Its default instance is passed to
 * wn3.d at class load, and the i method picks a return value by operation code.
 */
package unnamed;

public final class OptionsMessage extends wn3 {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private co3 options_ = so3.N;

    static {
        OptionsMessage defaultInstance = new OptionsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(OptionsMessage.class, defaultInstance);
    }

    // Returns the part asked for by the operation code
    @Override
    public final Object i(int i, wn3 message) {
        // Code 1 gives byte 1, 3 gives a to3 whose array holds an empty string and ff3.class, 4 a
        // new instance, 5 an xd3 on the default, and 6 the default. Every other code gives null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new OptionsMessage();
                }
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new xd3(DEFAULT_INSTANCE);
            }
            Object[] objects = new Object[2];
            objects[0] = "";
            objects[1] = ff3.class;
            return new to3(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
