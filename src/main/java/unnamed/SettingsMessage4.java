/*
 * A message type whose i method answers numbered requests with a flag, a to3 value, a fresh
 * instance, an of3 builder or the shared default instance.
 */
package unnamed;

public final class SettingsMessage4 extends wn3 {
    private co3 emptyList;
    private ie3 timer;
    private dk3 settings;
    private co3 listCopyTwo;
    private co3 listCopy;
    private String name;
    private int bitField;
    private static final SettingsMessage4 defaultInstance;

    static {
        // The default instance is built once, when the class loads, and is passed to wn3.d before
        // it is stored in defaultInstance.
        SettingsMessage4 instance = new SettingsMessage4();
        wn3.d(SettingsMessage4.class, instance);
        defaultInstance = instance;
    }
    public SettingsMessage4() {
        String str = "";
        this.name = str;
        // All three list fields start as the one shared so3.N object, so construction allocates no
        // lists.
        co3 arrayList = so3.N;
        this.emptyList = arrayList;
        this.listCopy = arrayList;
        this.listCopyTwo = arrayList;
    }
    // Returns the initialization flag, the message info, a new instance, a builder or the default instance.
    @Override
    public final Object i(int i, wn3 generatedMessageLite) {
        // Requests are 1-based: i = 1 gives 1, i = 3 the to3, i = 4 a new message, i = 5 the
        // builder and i = 6 the default; 2 and any other value give null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new of3(defaultInstance);
                }
                return new SettingsMessage4();
            }
            Object[] objArr = {"", "", "", "", "", "", ""};
            return new to3(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
