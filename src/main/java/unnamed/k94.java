/*
 * When the class loads, registers a value that sn2 builds from kv3.class and cv3(1); a always
 * throws the result of sn2.h(arg1).
 */
package unnamed;

public final class k94 implements br1 {
    public static final k94 a;
    static {
        k94 instance = new k94();
        a = instance;
        sn2.p(sn2.j(kv3.class, new cv3(1)));
    }

    @Override
    public final void a(Object arg1, Object arg2) {
        throw sn2.h(arg1);
    }
}
