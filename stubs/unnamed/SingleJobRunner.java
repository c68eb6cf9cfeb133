// Placeholder: a library holder of one running job (its slot currentJob), only so the first commit's
// unreached library case SuspendWorker kind 0 compiles; nothing in the app makes one or builds that kind.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleJobRunner {
    public final AtomicReference currentJob = new AtomicReference();
}
