/*
 * Lite message with six numeric fields and a bit field, timeout defaulting to 15000. One default
 * instance is created and registered at class load.
 */
package unnamed;

public final class TimeoutSettings extends LiteMessageBase {
    private static final TimeoutSettings DEFAULT_INSTANCE;
    private float firstFactor_;
    private float secondFactor_;
    private int timeoutMillis_ = 15000;
    private int mode_;
    private float thirdFactor_;
    private float ratio_;
    private int bitField0_;

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase other) {
        // Keyed by method minus one: 1 gives byte 1, 3 message info, 4 a new message, 5 a builder,
        // 6 the default instance; 2 and others return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", EnumVerifiers.leadingVerifier, "", EnumVerifiers.trailingVerifier, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimeoutSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        TimeoutSettings defaultInstance = new TimeoutSettings();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(TimeoutSettings.class, defaultInstance);
    }
}
