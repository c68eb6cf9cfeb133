/*
 * dq0 building a new value on each a() call: for kind 0 an ib0 passed to factory.a().i before
 * return, for any other kind an ht1 around p(factory, 18).
 */
package unnamed;

public final class LazyValueFactory implements dq0 {

    public final byte kind;

    public final f00 factory;

    public LazyValueFactory(f00 factory, byte b) {
        this.kind = b;
        this.factory = factory;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        f00 f00Var = this.factory;
        if (b != 0) {
            return new ht1(new p(f00Var, (byte) 18));
        }
        ib0 t = new ib0();
        f00Var.a().i(t);
        return t;
    }
}
