/*
 * Defines a message type with one shared default instance, which is registered with wn3 when the
 * class loads. i answers wn3's numbered requests for this type.
 */
package unnamed;

public final class ProtoDataMessage extends wn3 {
    private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
    // The message fields below are resolved reflectively by name by the message schema.
    private int zbd;
    private int zbe;
    private int zbg;
    private boolean zbh;
    private int zbi;
    private boolean zbk;
    private lp3 zbl;
    private co3 zbf = so3.N;
    private int zbj = 1;

    static {
        wn3.d(ProtoDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, wn3 message) {
        // After subtracting 1: 0 returns byte 1, 2 returns a to3 built from the default instance
        // and the field table, 3 a new instance, 4 an ik3 over the default, and 5 the default
        // itself. Any other value, including 1, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new to3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ql3.class, "", "", "", "", "", ""});
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new ik3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
