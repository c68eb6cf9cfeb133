/*
 * Runs one of two callbacks chosen by type. Type 0 posts a DispatchTask for a weakly held listener
 * if it is still reachable. Any other type counts down an Action's pending work under its lock and
 * closes the Action when it is closing and the count reaches zero.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class DispatchTaskRunner implements RunnableCallback {
    public final int type;
    public final Object payload;

    public DispatchTaskRunner(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public final void run(TaskContext task) throws Exception {
        int type = this.type;
        Object payload = this.payload;
        switch (type) {
            case 0:
                {
                    Listener listener = (Listener) ((WeakReference) ((Holder) payload).ref).get();
                    if (listener != null) {
                        listener.handler.execute(new DispatchTask(22, listener));
                    }
                    return;
                }
            default:
                {
                    Action action = (Action) payload;
                    RunnableCallback next;
                    synchronized (action.lock) {
                        int remaining = --action.pendingCount;
                        if (action.closing && remaining == 0) {
                            action.close();
                        }
                        next = action.nextCallback;
                    }
                    // The next callback is taken under the lock but run after the lock is
                    // released.
                    if (next != null) {
                        next.run(task);
                    }
                    return;
                }
        }
    }
}
