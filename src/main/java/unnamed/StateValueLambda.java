/*
 * A one-argument function that passes its input on to the function currently held in a state cell.
 * The cell is read on every call, so a new function stored in the cell takes effect straight away.
 */
package unnamed;

public final class StateValueLambda extends LambdaBase implements ComposeContentFunction {
    public final byte kind;
    public final MutableCell state;

    public StateValueLambda(MutableCell state, byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 passes a float and returns the inner result cast to Float. Any other kind
            // passes the offset and returns Unit.
            case 0:
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((ComposeContentFunction) this.state.getValue()).invoke(Float.valueOf(floatValue));
            default:
                PackedOffset offset = (PackedOffset) obj;
                long packedValue = offset.packedValue;
                ((ComposeContentFunction) this.state.getValue()).invoke(offset);
                return UnitValue.INSTANCE;
        }
    }
}
