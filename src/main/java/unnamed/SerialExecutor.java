/*
 * Executor that puts tasks in a deque and hands a single runner to the delegate executor. The
 * state and sequence fields, guarded by the tasks lock, decide whether a submission must schedule
 * the runner or only join the queue. When scheduling throws, the task is taken back out if the
 * state allows.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    private static final int ATTEMPTING_TO_EXECUTE_TASK = 2;
    private static final int MAYBE_SLEEPING = 3;
    private static final int RUNNING = 4;
    private static final int SUSPENDED = 1;
    public long sequence;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final e5 runner;
    public int state;

    public SerialExecutor(Executor executor) {
        ArrayDeque arrayDeque = new ArrayDeque();
        this.tasks = arrayDeque;
        this.runner = new e5(this, (byte) 7);
        this.state = SUSPENDED;
        this.sequence = 0L;
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long expectedSequence;
        xa2 queuedTask;
        synchronized (tasks) {
            int currentState = state;
            // In RUNNING or MAYBE_SLEEPING the runnable is queued unwrapped and the delegate is
            // not called; in any other state it is wrapped in an xa2, the sequence is noted and
            // the state becomes ATTEMPTING_TO_EXECUTE_TASK.
            if (currentState != RUNNING && currentState != MAYBE_SLEEPING) {
                expectedSequence = sequence;
                xa2 wrappedTask = new xa2(runnable, (byte) 1);
                tasks.add(wrappedTask);
                state = ATTEMPTING_TO_EXECUTE_TASK;
                queuedTask = wrappedTask;
            } else {
                tasks.add(runnable);
                return;
            }
        }
        boolean taskRemoved = false;
        try {
            // Called outside the lock, so other submissions can queue meanwhile.
            delegate.execute(runner);
        } catch (RuntimeException | Error thrownAfterRemoval) {
            synchronized (tasks) {
                int currentState = state;
                // Removal is tried only in SUSPENDED or ATTEMPTING_TO_EXECUTE_TASK, and takes the
                // last occurrence because the task was appended at the tail.
                if (currentState == SUSPENDED || currentState == ATTEMPTING_TO_EXECUTE_TASK) {
                    taskRemoved = tasks.removeLastOccurrence(queuedTask);
                }
            }
            // A rejection is swallowed only when the task could be taken back out of the queue.
            if (!(thrownAfterRemoval instanceof RejectedExecutionException) || taskRemoved) {
                throw thrownAfterRemoval;
            }
            return;
        }
        // The unlocked read is rechecked under the lock; the state becomes MAYBE_SLEEPING only if
        // sequence is unchanged since the task was queued.
        if (state == ATTEMPTING_TO_EXECUTE_TASK) {
            synchronized (tasks) {
                if (sequence == expectedSequence && state == ATTEMPTING_TO_EXECUTE_TASK) {
                    state = MAYBE_SLEEPING;
                }
            }
        }
    }
}
