package unnamed;

/**
 * A message type whose long, four int fields and fifteen float fields all get nonzero initial
 * values in their declarations. The default instance built in the static block therefore carries
 * those values, not zeros, and so does every new instance created through i.
 */
public final class ProtoMessageLayout extends wn3 {
    private int bitField0;
    private long timeoutNanos_ = 1000000000L;
    private int maxIterations_ = 1000000;
    private int columns_ = 5;
    private int rows_ = 5;
    private int steps_ = 3;
    private jc3 mode_;
    private float fraction_ = 0.2f;
    private float ratio_ = 0.6f;
    private float ratioB_ = 0.6f;
    private float ratioC_ = 0.5f;
    private float offsetX_ = -0.5f;
    private float offsetY_ = -0.5f;
    private float stiffness_ = 10.0f;
    private float damping_ = 0.8f;
    private float tension_ = 1.5f;
    private float epsilon_ = 0.15f;
    private float threshold_ = 0.5f;
    private float friction_ = 0.3f;
    private float scaleX_ = 3.0f;
    private float scaleY_ = 3.0f;
    private float spacing_ = 0.5f;

    private static final ProtoMessageLayout DEFAULT_INSTANCE;

    static {
        ProtoMessageLayout defaultInstance = new ProtoMessageLayout();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(ProtoMessageLayout.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, wn3 arg) {
        // Same dispatch as the other message types: 1 returns byte 1, 3 a to3 over the default
        // instance, 4 a new instance, 5 an hi3, 6 the default instance, and null otherwise.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                ProtoMessageLayout defaultInstance = DEFAULT_INSTANCE;
                return new to3(defaultInstance, "", objects);
            case 3:
                return new ProtoMessageLayout();
            case 4:
                return new hi3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
