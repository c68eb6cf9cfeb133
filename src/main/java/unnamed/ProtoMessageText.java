package unnamed;

/**
 * A message type with two string fields, name and value, both starting as "". The static block
 * registers the default instance, and i answers wn3's numbered requests.
 */
public final class ProtoMessageText extends wn3 {
    private int bitField0;
    private String name_ = "";
    private String value_ = "";

    private static final ProtoMessageText DEFAULT_INSTANCE;

    static {
        ProtoMessageText defaultInstance = new ProtoMessageText();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(ProtoMessageText.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, wn3 arg) {
        // Request 1 returns byte 1, 3 a to3 over the default instance, 4 a new instance, 5 an xd3
        // and 6 the default instance; 2 and any other value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                ProtoMessageText defaultInstance = DEFAULT_INSTANCE;
                return new to3(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageText();
            case 4:
                return new xd3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
