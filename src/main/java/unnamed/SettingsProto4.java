/*
 * A five-field message class that registers its default instance with wn3.d at class load. The
 * constructor sets type, ratio, label and payload, while version keeps the Java default of zero.
 */
package unnamed;

public final class SettingsProto4 extends wn3 {
    private static final SettingsProto4 DEFAULT_INSTANCE;
    private int type;
    private String label;
    private float ratio;
    private int version;
    private hn3 payload;

    static {
        SettingsProto4 instance = new SettingsProto4();
        DEFAULT_INSTANCE = instance;
        wn3.d(SettingsProto4.class, instance);
    }

    public SettingsProto4() {
        this.type = 0;
        this.payload = hn3.L;
        this.ratio = 0.0f;
        this.label = "";
    }

    @Override
    public final Object i(int op, wn3 other) {
        // op 1 returns byte 1, op 3 a to3 descriptor over five entries, op 4 a new SettingsProto4,
        // op 5 a u83 built on the default, and op 6 the default; every other code, including 2,
        // returns null.
        int idx = op - 1;
        if (idx != 0) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        if (idx != 5) {
                            return null;
                        }
                        return SettingsProto4.DEFAULT_INSTANCE;
                    }
                    return new u83(SettingsProto4.DEFAULT_INSTANCE);
                }
                return new SettingsProto4();
            }
            Object[] fields = {"", "", "", "", ""};
            SettingsProto4 defaultInstance = SettingsProto4.DEFAULT_INSTANCE;
            return new to3(defaultInstance,
                    "",
                    fields);
        }
        return (byte) 1;
    }
}
