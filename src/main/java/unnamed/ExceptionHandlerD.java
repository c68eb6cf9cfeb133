/*
 * Singleton bs1; loading it gives eo2.q one eo2.k wrap of tv3 over lv3(1); a never returns
 * normally.
 */
package unnamed;

public final class ExceptionHandlerD implements bs1 {

    public static final ExceptionHandlerD INSTANCE = new ExceptionHandlerD();

    static {
        eo2.q(eo2.k(tv3.class, new lv3(1)));
    }

    @Override // unnamed.bs1
    public final void a(Object obj, Object obj2) {
        throw eo2.i(obj);
    }
}
