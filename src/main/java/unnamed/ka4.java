/*
 * Like k94, registers a value that sn2 builds from kv3.class when the class loads, here with an
 * extra sn2.m step taking 2; a always throws sn2.h(arg1).
 */
package unnamed;

public final class ka4 implements br1 {
    public static final ka4 a;
    static {
        ka4 instance = new ka4();
        a = instance;

        Class<kv3> type = kv3.class;
        sn2.p(sn2.j(kv3.class, sn2.m(sn2.j(type, new cv3(1)), 2)));
    }

    @Override
    public final void a(Object arg1, Object arg2) {
        throw sn2.h(arg1);
    }
}
