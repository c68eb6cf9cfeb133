/*
 * A protobuf-lite message holding one list field, settings_, whose elements are
 * PreferenceSettings, with a shared registered default instance and the per-operation hooks the
 * runtime calls through dynamicMethod.
 */
package unnamed;

public final class PreferencesProto extends GeneratedMessageLite {
    private static final PreferencesProto DEFAULT_INSTANCE;
    private ProtoList settings_ = ProtoArrayList.EMPTY;

    static {
        // Initialize Protobuf static
        PreferencesProto preferencesProto = new PreferencesProto();
        DEFAULT_INSTANCE = preferencesProto;
        GeneratedMessageLite.registerDefaultInstance(PreferencesProto.class, preferencesProto);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // method - 1 selects the hook: 0 returns the byte 1, 2 the schema naming
        // PreferenceSettings as the element class, 3 a fresh instance, 4 a builder over the
        // default, and 5 the default itself; other values give null.
        switch (method - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "",
                        new Object[]{"", PreferenceSettings.class}
                );
            }
            case 3 -> {
                return new PreferencesProto();
            }
            case 4 -> {
                return new PreferencesBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                return null;
            }
        }
    }
}
