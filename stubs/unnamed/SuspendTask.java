// Placeholder: a library suspend task (kind 20) that SuspendWorker kind 8 starts, only so the first
// commit's unreached library case compiles; the first commit doesn't hold the task, so this one ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTask extends ContinuationBase implements ComposeLambda2 {
    public final int kind;
    public final Object job;
    public final Object block;

    public SuspendTask(Object job, Object block, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendTask(job, block, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
