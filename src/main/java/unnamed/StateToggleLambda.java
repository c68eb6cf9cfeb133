package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Kind 1: closes the sheet whose flag it holds (the pantry sheet of What Can I Make?). */
public final class StateToggleLambda implements sp0 {
    public final MutableState flag;
    public final int kind;

    public StateToggleLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
