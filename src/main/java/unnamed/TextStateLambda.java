package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A collection row's button click: the collection's name goes into the state that opens its dialog (kind 0,
 * one state: remove; two states: rename, the second holding the name to edit).
 */
public final class TextStateLambda implements sp0 {
    public final String text;
    public final MutableState state;
    public final MutableState second;
    public final int kind;

    public TextStateLambda(String text, MutableState state, int kind) {
        this(text, state, null, kind);
    }

    public TextStateLambda(String text, MutableState state, MutableState second, int kind) {
        this.text = text;
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.text);
        if (this.second != null) {
            this.second.setValue(this.text);
        }
        return UnitValue.INSTANCE;
    }
}
