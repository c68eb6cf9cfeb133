/*
 * A one-argument lambda that stores a string in the first state and resets the second state; kind
 * chooses the reset value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetter implements ComposeLambda {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateSetter(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object p1) {
        int kindCopy = this.kind;
        Unit unitValue = UnitValue.INSTANCE;
        MutableState currentSecondState = this.secondState;
        MutableState currentFirstState = this.firstState;
        // p1 must be a non-null String. The cast rejects other types, and getClass rejects null
        // before either state changes.
        String value = (String) p1;
        switch (kindCopy) {
            // Kind 0 clears the second state to null.
            case 0:
                value.getClass();
                currentFirstState.setValue(value);
                currentSecondState.setValue(null);
                return unitValue;
            // Any other kind sets the second state to false instead of null.
            default:
                value.getClass();
                currentFirstState.setValue(value);
                currentSecondState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
