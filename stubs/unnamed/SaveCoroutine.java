// Placeholder: a type of the library copy fused into LambdaTask's kind 4 (a library save request launched in a scope), which no
// app code constructs; only so the first commit's unreached library case compiles.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SaveCoroutine extends ContinuationBase implements ComposeLambda2 {
    public final SaveRequest request;
    public final int kind;

    public SaveCoroutine(SaveRequest request, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveCoroutine(request, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
