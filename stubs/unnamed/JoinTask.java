// Placeholder: a library suspend task (kind 9, waiting for a job) that SuspendWorker kind 8 runs blocking,
// only so the first commit's unreached library case compiles; the first commit doesn't hold the task, so
// this one ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class JoinTask extends ContinuationBase implements ComposeLambda2 {
    public final int kind;
    public final Object job;

    public JoinTask(Object job, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JoinTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new JoinTask(job, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
