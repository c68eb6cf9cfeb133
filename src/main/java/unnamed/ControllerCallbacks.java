package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A row's or button's click on one state: kind 13 opens the Quick Shortcut settings page (the page state), kind 0
 * sets its flag.
 */
public final class ControllerCallbacks implements sp0 {
    public final MutableState state;
    public final int kind;

    public ControllerCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 13) {
            this.state.setValue("Quick Shortcut");
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
