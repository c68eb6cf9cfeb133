/*
 * i answers requests by kind: 1 returns byte 1, 3 a to3 built on the shared instance, 4 a new k93,
 * 5 a u83 on the shared instance, 6 the shared instance, and any other kind null. The shared
 * instance is registered with wn3.d when the class loads.
 */
package unnamed;

public final class k93 extends wn3 {
    private static final k93 zbb;
    private ko3 zbd;

    public k93() {
        this.zbd = ko3.L;
    }

    @Override
    public final Object i(int kind, wn3 arg) {
        int caseIndex = kind - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        return caseIndex != 5 ? null : k93.zbb;
                    }
                    return new u83(k93.zbb);
                }
                return new k93();
            }
            Object[] objects = {"", j93.a};
            k93 instance = k93.zbb;
            return new to3(instance, "", objects);
        }
        return (byte)1;
    }

    static {
        k93 instance = new k93();
        zbb = instance;
        wn3.d(k93.class, instance);
    }
}
