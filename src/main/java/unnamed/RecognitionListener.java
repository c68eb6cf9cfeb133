package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The visual drink lookup's text-recognition listeners (DrinkScanKt.recognizeText), for the attempt numbered
 * token: on failure the state gets the error's message, on completion it is set to false; either only while the
 * screen is active and no newer attempt has started.
 */
public final class RecognitionListener implements is1 {
    public final AtomicBoolean active;
    public final int token;
    public final hw1 attempts;
    public final MutableState state;

    public RecognitionListener(AtomicBoolean active, int token, hw1 attempts, MutableState state) {
        this.active = active;
        this.token = token;
        this.attempts = attempts;
        this.state = state;
    }

    public final void onFailure(Exception e) {
        if (active.get() && attempts.g() == token) {
            state.setValue(e.getMessage());
        }
    }

    @Override
    public final void a(tm4 task) {
        if (active.get() && attempts.g() == token) {
            state.setValue(Boolean.FALSE);
        }
    }
}
