package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A header button's click that opens its dialog by setting the dialog's state: kind 29 Recent Searches' "Clear
 * All" (which asks first), kind 17 a drink's "Add to collection" picker.
 */
public final class ControllerActions implements sp0 {
    public final MutableState state;
    public final int kind;

    public ControllerActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
