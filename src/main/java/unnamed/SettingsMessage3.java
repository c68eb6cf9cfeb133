/*
 * A message type holding an int and three message fields, with a default instance registered
 * statically. Request numbers map to byte 1 for 1, a to3 for 3, a new instance for 4, a tc3 for 5,
 * the default for 6, and null otherwise.
 */
package unnamed;

public final class SettingsMessage3 extends wn3 {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int zbd;
    private md3 zbe;
    private od3 zbf;
    private pd3 zbg;

    static {
        SettingsMessage3 defaultInstance = new SettingsMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        wn3.d(SettingsMessage3.class, defaultInstance);
    }

    @Override
    public final Object i(int method, wn3 arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objInfo = {"", "", "", ""};
                String string = "";
                yield new to3(DEFAULT_INSTANCE, string, objInfo);
            }
            case 3 -> new SettingsMessage3();
            case 4 -> new tc3(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
