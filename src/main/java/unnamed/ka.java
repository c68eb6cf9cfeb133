/*
 * A one-argument coroutine step that updates its owner la with a value. i builds a fresh ka with
 * the given completion and runs its q at once. q calls la.b first and then la.a, and writes the
 * value from la.a to owner.c.L and to owner.e, keeping the two equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ka extends zo2 implements up0 {
    public final la O;
    public final Object P;

    public ka(la owner, Object value, f40 continuation) {
        super(1, continuation);
        this.O = owner;
        this.P = value;
    }

    @Override
    public final Object i(Object completion) {
        f40 continuation = (f40) completion;
        ka created = new ka(this.O, this.P, continuation);
        Unit unit = Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        la owner = this.O;
        la.b(owner);
        Object value = la.a(owner, this.P);
        owner.c.L.setValue(value);
        owner.e.setValue(value);
        return Unit.INSTANCE;
    }
}
