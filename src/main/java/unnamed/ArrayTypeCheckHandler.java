/*
 * Singleton bs1 whose static initializer gives eo2.q a three-level eo2.k/eo2.n chain over tv3; a
 * never returns normally.
 */
package unnamed;

public final class ArrayTypeCheckHandler implements bs1 {

    public static final ArrayTypeCheckHandler INSTANCE = new ArrayTypeCheckHandler();

    static {
        eo2.q(eo2.k(tv3.class, eo2.n(eo2.k(tv3.class, eo2.n(eo2.k(tv3.class, new lv3(1)), 2)), 3)));
    }

    @Override // unnamed.bs1
    public final void a(Object obj, Object obj2) {
        throw eo2.i(obj);
    }
}
