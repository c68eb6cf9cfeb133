// Bridge: an invented name the app's code uses for kotlinx.coroutines.AbstractCoroutine; it is the real class,
// and start(start, receiver, block) is the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractTask<T> extends AbstractCoroutine<T> {
    public AbstractTask(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
