package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * The visual drink lookup's recognized-text handler (DrinkScanKt.recognizeText): the text becomes the lookup's
 * query while the screen is active and the attempt numbered token is still the latest.
 */
public final class RecognizedTextHandler implements up0 {
    public final AtomicBoolean active;
    public final int token;
    public final hw1 attempts;
    public final MutableState query;

    public RecognizedTextHandler(AtomicBoolean active, int token, hw1 attempts, MutableState query) {
        this.active = active;
        this.token = token;
        this.attempts = attempts;
        this.query = query;
    }

    @Override
    public final Object i(Object text) {
        if (active.get() && attempts.g() == token) {
            query.setValue((String) text);
        }
        return Unit.INSTANCE;
    }
}
