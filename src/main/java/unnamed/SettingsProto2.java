/*
 * A message type with count, ratio, enabled and extras fields, and one shared default instance
 * that is created and registered with wn3 when the class loads.
 */
package unnamed;

public final class SettingsProto2 extends wn3 {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int count_;
    private float ratio_;
    private boolean enabled_;
    private ProtoList extras_ = ProtoList.EMPTY;

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        wn3.d(SettingsProto2.class, settingsProto2);
    }

    /**
     * Requests come by number: i - 1 of 0 returns byte 1, of 2 the schema object, of 3 a new
     * instance, of 4 a builder over the default, of 5 the default itself, and any other value
     * returns null.
     */
    @Override
    public final Object i(int i, wn3 message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new to3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new SettingsProto2();
        }
        if (i2 == 4) {
            return new SettingsProto2Builder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
