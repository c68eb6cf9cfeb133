// Bridge: an invented name for the runtime's LaunchedEffect holder (androidx.compose.runtime.LaunchedEffectImpl):
// remembered in the composition, it launches the block in the composition's coroutine context when
// remembered and cancels it when forgotten; each call hands on to the real one.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedJobLauncher implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public ScopedJobLauncher(CoroutineContext context, Function2 block) {
        this.effect = new LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
