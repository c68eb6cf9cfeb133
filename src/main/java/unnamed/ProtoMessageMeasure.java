package unnamed;

/**
 * A message type with a count, a label string, a flag, a float weight and a payload object. The
 * static block registers the default instance with wn3.d, and i answers wn3's numbered requests.
 */
public final class ProtoMessageMeasure extends wn3 {
    private int bitField0;
    private int count_;
    private String label_ = "";
    private boolean flag_;
    private float weight_;
    private Object payload_;

    private static final ProtoMessageMeasure DEFAULT_INSTANCE;

    static {
        ProtoMessageMeasure defaultInstance = new ProtoMessageMeasure();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(ProtoMessageMeasure.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, wn3 arg) {
        // Request 1 returns byte 1, 3 a to3 over the default instance, 4 a new instance, 5 a zg3
        // and 6 the default instance; 2 and any other value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                ProtoMessageMeasure defaultInstance = DEFAULT_INSTANCE;
                return new to3(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageMeasure();
            case 4:
                return new zg3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
