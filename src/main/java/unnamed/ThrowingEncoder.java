/*
 * An encoder whose a method always throws the exception sn2.h builds from the value; the static
 * block runs its sn2 calls once when the class loads.
 */
package unnamed;

public final class ThrowingEncoder implements br1 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        sn2.p(sn2.j(kv3.class, sn2.m(sn2.j(kv3.class, sn2.m(sn2.j(kv3.class, new cv3(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw sn2.h(value);
    }
}
