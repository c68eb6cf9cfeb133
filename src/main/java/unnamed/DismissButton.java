package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A settings dialog's dismiss button ("Cancel"): clears the state that holds the dialog open. Its label is the
 * first commit's Cancel that follows the dialog's confirm label: kind 14 (an added drink's "Delete") ActionLabelContent
 * 7, 15 ("Delete Menu") 9, 13 ("Import") 11.
 */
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
        int label = this.kind == 14 ? 7 : this.kind == 15 ? 9 : 11;
        AlertDialogWidget.button(onClick, null, false, null, null, null, new ActionLabelContent(label), (Composer) composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
