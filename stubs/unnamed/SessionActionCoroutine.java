// Placeholder: a type of the library copy fused into LambdaTask's kind 13 (material3's bottom sheet moving to its partly expanded
// anchor), which no app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionActionCoroutine extends ContinuationBase implements ComposeLambda2 {
    public final SheetHolder holder;
    public final int kind;

    public SessionActionCoroutine(SheetHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SessionActionCoroutine(holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionActionCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
