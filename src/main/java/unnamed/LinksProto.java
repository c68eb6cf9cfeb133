/*
 * A single-field message class that registers its default instance with wn3.d during class loading
 * and serves wn3's operation codes through i.
 */
package unnamed;

public final class LinksProto extends wn3 {
    private static final LinksProto DEFAULT_INSTANCE;
    private co3 entries;

    static {
        LinksProto instance = new LinksProto();
        DEFAULT_INSTANCE = instance;
        wn3.d(LinksProto.class, instance);
    }

    public LinksProto() {
        this.entries = so3.N;
    }

    @Override
    public final Object i(int op, wn3 other) {
        // After subtracting one, 0 gives byte 1, 2 the to3 descriptor naming pa3, 3 a fresh
        // instance, 4 a ga3 over the default, and 5 the default; op 2 and anything else give null.
        int idx = op - 1;
        if (idx != 0) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        if (idx != 5) {
                            return null;
                        }
                        return LinksProto.DEFAULT_INSTANCE;
                    }
                    return new ga3(LinksProto.DEFAULT_INSTANCE);
                }
                return new LinksProto();
            }
            Object[] fields = {"", pa3.class};
            LinksProto defaultInstance = LinksProto.DEFAULT_INSTANCE;
            return new to3(defaultInstance, "", fields);
        }
        return (byte) 1;
    }
}
