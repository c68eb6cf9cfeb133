// Stand-in for the Play services Task that the text recognizer stand-in (ef4) returns, already finished with the
// recognized text or a failure: b(executor, l2) adds a success listener, a(executor, RecognitionListener) a failure listener,
// b.l(p74) a completion listener, and k() runs the listeners that apply, each on its executor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class tm4 {
    public final Object result;
    public final Exception exception;
    public final Listeners b = new Listeners();

    private tm4(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static tm4 success(Object result) {
        return new tm4(result, null);
    }

    public static tm4 failure(Exception exception) {
        return new tm4(null, exception);
    }

    public tm4 b(Executor executor, l2 onSuccess) {
        b.l(new p74(executor, task -> {
            if (task.exception == null) {
                onSuccess.onSuccess(task.result);
            }
        }));
        return this;
    }

    public tm4 a(Executor executor, RecognitionListener onFailure) {
        b.l(new p74(executor, task -> {
            if (task.exception != null) {
                onFailure.onFailure(task.exception);
            }
        }));
        return this;
    }

    public void k() {
        for (p74 entry : b.entries) {
            entry.executor.execute(() -> entry.listener.a(this));
        }
        b.entries.clear();
    }

    /** The task's listener queue. */
    public static final class Listeners {
        final List<p74> entries = new ArrayList<>();

        public void l(p74 entry) {
            entries.add(entry);
        }
    }
}
