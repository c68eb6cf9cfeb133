/*
 * Singleton bs1; loading it gives eo2.q a two-level eo2.j/eo2.m chain over qr3 and fr3(1); a never
 * returns normally.
 */
package unnamed;

public final class ExceptionHandlerE implements bs1 {

    public static final ExceptionHandlerE INSTANCE = new ExceptionHandlerE();

    static {
        eo2.q(eo2.j(qr3.class, eo2.m(eo2.j(qr3.class, new fr3(1)), 2)));
    }

    @Override // unnamed.bs1
    public final void a(Object obj, Object obj2) {
        throw eo2.i(obj);
    }
}
