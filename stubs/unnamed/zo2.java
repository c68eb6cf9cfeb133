// Bridge: the minified name for kotlin.coroutines.jvm.internal.SuspendLambda. It extends the real
// ContinuationImpl, as SuspendLambda does, without SuspendLambda's typed Function base, which Java
// can't join with the raw function types its implementers name; implementers define o (create:
// completion, value) and q (invokeSuspend), which the coroutine machinery reaches through create and
// invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class zo2 extends ContinuationImpl {
    public zo2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
