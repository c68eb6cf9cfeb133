/*
 * A message type whose static block creates the shared default instance and registers it with
 * wn3.d when the class loads. Its i method answers wn3's requests by operation code.
 */
package unnamed;

public final class ConfigProto2 extends wn3 {
    private static final ConfigProto2 DEFAULT_INSTANCE;
    private co3 entries;

    static {
        ConfigProto2 instance = new ConfigProto2();
        DEFAULT_INSTANCE = instance;
        wn3.d(ConfigProto2.class, instance);
    }

    public ConfigProto2() {
        this.entries = so3.N;
    }

    @Override
    public final Object i(int op, wn3 other) {
        // op 1 yields byte 1, op 3 a to3 descriptor, op 4 a new instance, op 5 an nb3 over the
        // default, and op 6 the default; op 2 and any other value return null.
        int idx = op - 1;
        if (idx != 0) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        if (idx != 5) {
                            return null;
                        }
                        return ConfigProto2.DEFAULT_INSTANCE;
                    }
                    return new nb3(ConfigProto2.DEFAULT_INSTANCE);
                }
                return new ConfigProto2();
            }
            Object[] fields = {"", pc3.class};
            ConfigProto2 defaultInstance = ConfigProto2.DEFAULT_INSTANCE;
            return new to3(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
