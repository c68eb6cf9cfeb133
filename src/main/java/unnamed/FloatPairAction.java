/*
 * Two-argument callback that writes a float pair into the animatable's state as its x and y values
 * and records the first float in a shared FloatHolder. Both arguments must be Float, or the call
 * fails with ClassCastException.
 */
package unnamed;

public final class FloatPairAction implements SuspendFunction2 {
    public final byte kind;
    public final DirectionAwareAnimatable $animatable;
    public final FloatHolder $offsetValue;

    @Override
    public Object invoke(Object p0, Object p1) {
        // Kind 0 and every other kind run identical steps, so the kind value does not change the
        // outcome.
        switch(this.kind){
            case 0 : {
                AnimationState state = this.$animatable.state;
                state.xValue.setValue(((Float)p0).floatValue());
                state.yValue.setValue(((Float)p1).floatValue());
                // Only the x value is mirrored into the holder; the y value is stored in the state
                // alone.
                this.$offsetValue.value = ((Float)p0).floatValue();
                return Unit.INSTANCE;
            }
        }
        AnimationState state = this.$animatable.state;
        state.xValue.setValue(((Float)p0).floatValue());
        state.yValue.setValue(((Float)p1).floatValue());
        this.$offsetValue.value = ((Float)p0).floatValue();
        return Unit.INSTANCE;
    }

    public FloatPairAction(DirectionAwareAnimatable directionAwareAnimatable, FloatHolder floatHolder, byte b) {
        this.kind = b;
        this.$animatable = directionAwareAnimatable;
        this.$offsetValue = floatHolder;
    }
}
