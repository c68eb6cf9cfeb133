// Bridge: an invented name the app's code uses for the coroutine library's StandaloneCoroutine (the Job that
// launch returns), on the real AbstractCoroutine: a failure it doesn't hand to a parent goes to the context's
// exception handler, as the library's does.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneTask extends AbstractTask<Unit> {
    public StandaloneTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
