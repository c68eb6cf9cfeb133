/*
 * Singleton o50 reporting itself as "Dispatchers.IO" that passes every runnable to e90.N.M.d,
 * ignoring the context argument.
 */
package unnamed;

public final class IoDispatcher extends o50 {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void A(m50 context, Runnable runnable) {
        e90.N.M.d(runnable, true, false);
    }

    @Override
    public final void B(m50 context, Runnable runnable) {
        // Same as A except the last flag passed to d is true.
        e90.N.M.d(runnable, true, true);
    }

    @Override
    public final o50 D(int i) {
        qt3.a(i);
        // Returns itself once i reaches fr2.d, otherwise defers to o50's D.
        return i >= fr2.d ? this : super.D(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
