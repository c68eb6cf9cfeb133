/*
 * Answers dispatch requests in i the way k93 does, plus a byte flag zbf that starts at 2. Kind 1
 * returns the flag. Kind 0, kind 2 or any kind above 6 sets the flag to 1 when arg is non-null and
 * to 0 otherwise, then returns null.
 */
package unnamed;

public final class ka3 extends tn3 {
    private static final ka3 zbd;
    private co3 zbe;
    private byte zbf;

    static {
        ka3 instance = new ka3();
        zbd = instance;
        wn3.d(ka3.class, instance);
    }

    public ka3() {
        this.zbf = (byte)2;
        this.zbe = so3.N;
    }

    public static ka3 o() {
        return ka3.zbd;
    }

    @Override
    public final Object i(int kind, wn3 arg) {
        int caseIndex = kind - 1;
        if(caseIndex != 0) {
            if(caseIndex != 2) {
                if(caseIndex != 3) {
                    if(caseIndex != 4) {
                        if(caseIndex != 5) {
                            // For example, i(2, null) sets the flag to 0, so a later i(1, x)
                            // returns 0 instead of the initial 2.
                            this.zbf = ((byte)(((byte)(arg == null ? 0 : 1))));
                            return null;
                        }

                        return ka3.zbd;
                    }

                    return new s83(ka3.zbd);
                }

                return new ka3();
            }

            Object[] objects = {"", ja3.class};
            to3 messageInfo = new to3(ka3.zbd, "", objects);
            return messageInfo;
        }

        return ((byte)this.zbf);
    }
}
