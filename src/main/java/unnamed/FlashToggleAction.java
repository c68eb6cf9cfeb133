package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Two functions the visual drink lookup hands its camera preview (DrinkLabelScreen): kind 0, the text read live
 * from the preview becomes the lookup's text and clears the last error; kind 1, a camera error is shown and the
 * live scan stops.
 */
public final class FlashToggleAction implements ComposeLambda {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public FlashToggleAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            first.setValue((String) value);
            second.setValue(null);
        } else {
            first.setValue((String) value);
            second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
