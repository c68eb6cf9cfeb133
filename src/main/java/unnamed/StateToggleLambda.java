package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Kind 1: closes the sheet whose flag it holds (the pantry sheet of What Can I Make?). Kind 12, as
 * dialog content: the Cancel button of the add-resource dialog, which closes it.
 */
public final class StateToggleLambda implements sp0, iq0 {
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

    @Override
    public final Object e(Object p0, Object p1) {
        return SharedPartsKt.cancelButton(flag, p0, p1);
    }
}
