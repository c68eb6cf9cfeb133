// Bridge: an invented name the app's code uses for the base of a suspend lambda's body
// (kotlin.coroutines.jvm.internal.SuspendLambda). It extends the real ContinuationImpl, as SuspendLambda
// does, without SuspendLambda's typed Function base, which Java can't join with the raw function types
// its implementers name; the coroutine machinery's create(value, completion) hands on to the
// implementers' create(completion, value). Implementers define create, invokeSuspend and invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
