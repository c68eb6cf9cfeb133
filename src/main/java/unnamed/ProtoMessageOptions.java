package unnamed;

/**
 * A message type with a name, a flag and an item list. The list starts as the shared so3.N value
 * rather than a new object per instance. The static block registers the default instance, and i
 * answers wn3's numbered requests.
 */
public final class ProtoMessageOptions extends wn3 {
    private int bitField0;
    private String name_ = "";
    private boolean flag_;
    private co3 items_ = so3.N;

    private static final ProtoMessageOptions DEFAULT_INSTANCE;

    static {
        ProtoMessageOptions defaultInstance = new ProtoMessageOptions();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(ProtoMessageOptions.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, wn3 arg) {
        // Request 1 returns byte 1, 3 a to3, 4 a new instance, 5 a zg3 and 6 the default instance;
        // 2 and any other value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                ProtoMessageOptions defaultInstance = DEFAULT_INSTANCE;
                return new to3(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageOptions();
            case 4:
                return new zg3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
