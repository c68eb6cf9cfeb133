/*
 * Message type whose shared default instance is registered with wn3 in a static block; i answers
 * requests from the base class by integer code. New instances start with primary_ and secondary_
 * set to true, threshold_ 0.7 and ratio_ 0.8.
 */
package unnamed;

public final class SettingsMessage2 extends wn3 {
    private static final SettingsMessage2 defaultInstance = new SettingsMessage2();
    private int bitField;
    private bj3 settings_;
    private gc3 header_;
    private boolean enabled_;
    private boolean primary_ = true;
    private boolean secondary_ = true;
    private float threshold_ = 0.7f;
    private float ratio_ = 0.8f;

    static {
        // defaultInstance is declared above this block because static initializers run in textual
        // order, so it already exists when it is registered.
        wn3.d(SettingsMessage2.class, defaultInstance);
    }

    @Override
    public final Object i(int method, wn3 reflectionInstance) {
        // Codes are shifted down by one: 1 gives byte 1, 3 a to3 over the default instance, 4 a
        // new instance, 5 an xd3 over the default and 6 the default itself; 2 and any other code
        // give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", "", "", "", "", ""};
                SettingsMessage2 schema = defaultInstance;
                return new to3(schema,
                        "",
                        fields);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new xd3(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
