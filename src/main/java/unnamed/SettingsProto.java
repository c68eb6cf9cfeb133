/*
 * A message class with no fields of its own. The static block creates the default instance and
 * registers it with wn3 before anything can use it. The method i dispatches on an integer code and
 * returns a flag byte, a descriptor, a new instance, a builder or the shared default.
 */
package unnamed;

public final class SettingsProto extends wn3 {

    private static final SettingsProto DEFAULT_INSTANCE;
    private ProtoList unknownFields;

    static {
        SettingsProto protoSettings = new SettingsProto();
        DEFAULT_INSTANCE = protoSettings;
        wn3.d(SettingsProto.class, protoSettings);
    }

    public SettingsProto() {
        // A new instance starts with the shared empty list as its unknown fields.
        this.unknownFields = EmptyProtobufList.EMPTY;
    }

    @Override
    public final Object i(int type, wn3 arg) {
        // Codes map as follows after subtracting 1: code 1 returns byte 1, 3 a to3 built from the
        // default instance, 4 a fresh instance, 5 a builder over the default, and 6 the default
        // itself. Code 2 and any other code return null.
        switch (type - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", ProtoMessageOptions.class};
                SettingsProto protoSettings = DEFAULT_INSTANCE;
                return new to3(protoSettings, "", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
