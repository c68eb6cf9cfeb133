package unnamed;

import androidx.compose.runtime.MutableState;

/** A settings dialog's dismiss button ("Cancel"): clears the state that holds the dialog open. */
public final class DismissButton implements iq0 {
    public final MutableState state;
    public final int kind;

    public DismissButton(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        MutableState state = this.state;
        sp0 onClick = () -> {
            state.setValue(null);
            return UnitValue.INSTANCE;
        };
        AlertDialogWidget.button(onClick, null, false, null, null, null, new ActionLabelContent(4), (Composer) composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
