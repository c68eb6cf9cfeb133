// Bridge: an invented name for the coroutine scope that rememberCoroutineScope keeps in the composition
// (the runtime's createCompositionCoroutineScope + CompositionScopedCoroutineScopeCanceller): it runs in the
// composition's coroutine context under its own Job, which is cancelled when the composition forgets it.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements CoroutineScope, RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public RememberedScope(CoroutineContext context) {
        Job parent = (Job) context.get(Job.Key);
        this.canceller = new CompositionScopedCoroutineScopeCanceller(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent))));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return canceller.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
