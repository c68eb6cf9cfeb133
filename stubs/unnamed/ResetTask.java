// Placeholder: a library suspend task (kind 13) that SuspendWorker kind 0 launches, only so the first
// commit's unreached library case compiles; the first commit doesn't hold the task, so this one ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResetTask extends ContinuationBase implements ComposeLambda2 {
    public final int kind;
    public final Object job;
    public final Object runner;

    public ResetTask(Object job, Object runner, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResetTask(job, runner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
