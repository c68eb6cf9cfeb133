/*
 * A protobuf-lite message for timer state with two int fields and four message fields, a
 * registered default instance, and a memoized initialization byte that dynamicMethod both reports
 * and updates.
 */
package unnamed;

public final class TimerStateProto extends GeneratedMessageLite {
    private static final TimerStateProto DEFAULT_INSTANCE;
    private int durationSeconds_;
    private int flags_;
    private TimerConfig timing_;
    private BackupState backup_;
    private NotificationState notification_;
    private AlarmState alarm_;
    /**
     * Starts at 2 in the constructor and becomes 0 or 1 only through the default branch of
     * dynamicMethod; method 1 returns whatever it holds.
     */
    private byte memoizedIsInitialized;

    static {
        // Initialize Protobuf static
        TimerStateProto timerStateProto = new TimerStateProto();
        DEFAULT_INSTANCE = timerStateProto;
        registerDefaultInstance(TimerStateProto.class, timerStateProto);
    }

    public TimerStateProto() {
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Method 2 has no case of its own, so it falls to the default branch like any unlisted
        // value.
        switch (method - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            case 2 -> {
                Object[] objects = new Object[]{
                        "", "", "", "", TimerStateVerifier.INSTANCE, "", ""
                };
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects
                );
            }
            case 3 -> {
                return new TimerStateProto();
            }
            case 4 -> {
                return new TimerStateBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                // Any other method stores whether an argument was passed
                if (arg == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            }
        }
    }
}
