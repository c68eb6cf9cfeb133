// Stand-in: a library suspend task (a pointer-input body) that only ShareCardRenderer's label 0 launches, a
// library body fused into that class that nothing in the app reaches; the first commit doesn't hold the
// task, so this stand-in ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateTask extends ContinuationBase implements ComposeLambda2 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public StateUpdateTask(Object scope, Object state, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateUpdateTask(scope, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((StateUpdateTask) create((Continuation) completion, value)).invokeSuspend(UnitValue.INSTANCE);
    }
}
