/*
 * Suspend lambda that takes a number and a continuation. invoke builds a fresh instance through
 * create, holding the value as a float, and then runs invokeSuspend on it with a unit result.
 */
package unnamed;

/**
 * Suspend lambda that reports whether the given value is greater than zero.
 */
public final class PositiveThresholdLambda extends ContinuationBase implements ComposeLambda2 {
    public float threshold;

    @Override
    public final Object invoke(Object p1, Object p2) {
        float p = ((Number) p1).floatValue();
        return ((PositiveThresholdLambda) this.create((Continuation) p2, p)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PositiveThresholdLambda lambda = new PositiveThresholdLambda(2, completion);
        lambda.threshold = ((Number) value).floatValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        ResultUtil.throwOnFailure(p);
        // Returns a boxed Boolean; 0.0, -0.0 and NaN all give false.
        return this.threshold > 0.0f;
    }

    public PositiveThresholdLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
