package unnamed;

/**
 * A message type with a label string, a count and a presence bit field. The static block registers
 * the default instance with wn3.d, and i answers wn3's numbered requests.
 */
public final class ProtoMessageFlags extends wn3 {
    private int bitField0;
    private String label_ = "";
    private int count_;

    private static final ProtoMessageFlags DEFAULT_INSTANCE;

    static {
        ProtoMessageFlags defaultInstance = new ProtoMessageFlags();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(ProtoMessageFlags.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, wn3 arg) {
        // methodToInvoke is shifted down by one. 1 returns byte 1, 3 a to3 over the default
        // instance, 4 a new instance, 5 an of3 and 6 the default instance; 2 and any other value
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", q83.A, ""};
                ProtoMessageFlags defaultInstance = DEFAULT_INSTANCE;
                return new to3(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageFlags();
            case 4:
                return new of3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
