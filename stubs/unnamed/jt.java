// Bridge: the minified name for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine
// builds); u is initCancellability, w is invokeOnCancellation and t is getResult, each the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class jt extends CancellableContinuationImpl {
    public jt(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }
}
