package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's change (kinds 4 to 11): the field's state takes the new text. */
public final class StateClickHandler implements up0 {
    public final MutableState state;
    public final int kind;

    public StateClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        String value = (String) text;
        value.getClass();
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
