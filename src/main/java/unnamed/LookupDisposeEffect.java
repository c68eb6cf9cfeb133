package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The visual drink lookup's dispose effect (kind 24, DrinkScanKt.DrinkScanScreen): when the lookup leaves the
 * screen it is marked inactive, so late recognizer results are dropped, and the recognizer is closed.
 */
public final class LookupDisposeEffect implements up0 {
    public final int kind;
    public final AtomicBoolean active;
    public final qt2 recognizer;

    public LookupDisposeEffect(int kind, AtomicBoolean active, qt2 recognizer) {
        this.kind = kind;
        this.active = active;
        this.recognizer = recognizer;
    }

    @Override
    public final Object i(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                active.set(false);
                recognizer.close();
            }
        };
    }
}
