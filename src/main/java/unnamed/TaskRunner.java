/*
 * Runnable whose action is chosen by kind and applied to target, cast to a different type per
 * kind: replaying a saved MotionEvent, dismissing, cancelling, removing a handler callback,
 * clearing fields, handing off a pending value, draining a serial queue, and single hand-off
 * calls. Kind 7 alone shares state, changing the pg2 status N under its K queue lock.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;

import java.util.ArrayDeque;

public final class TaskRunner implements Runnable {

    public final byte kind;

    public final Object target;

    public TaskRunner(q73 q73Var, qz qzVar) {
        this.kind = 12;
        this.target = qzVar;
    }

    // Runs queued tasks one after another outside the queue lock; restores the interrupt flag on exit.
    public final void drainQueue() {
        // z marks that this call has claimed the executor; z2 collects interrupts seen between
        // tasks.
        boolean z = false;
        boolean z2 = false;
        try {
            while (true) {
                ArrayDeque arrayDeque = ((pg2) this.target).K;
                Runnable runnable;
                synchronized (arrayDeque) {
                    if (!z) {
                        pg2 executor = (pg2) this.target;
                        // If N is already 4 the call does nothing; a claiming call sets 4 and
                        // bumps O once.
                        if (executor.N == 4) {
                            return;
                        }
                        executor.O += 1L;
                        executor.N = 4;
                        z = true;
                    }
                    runnable = (Runnable) ((pg2) this.target).K.poll();
                    // Resetting N inside the same lock as the poll keeps the empty check and the
                    // status change together.
                    if (runnable == null) {
                        ((pg2) this.target).N = 1;
                        return;
                    }
                }
                // Each task starts with the interrupt flag cleared, so one task's interrupt does
                // not reach the next.
                z2 |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop goes on; an Error escapes to run.
                    kw3.c("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } finally {
            if (z2) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        if (b == 0) {
            i5 i5Var = (i5) this.target;
            // Drops other pending posts of this runnable before replaying the saved event.
            i5Var.removeCallbacks(this);
            MotionEvent motionEvent = i5Var.f1;
            if (motionEvent != null) {
                int actionMasked = motionEvent.getActionMasked();
                // MotionEvent actions 10 (hover exit) and 1 (up) end the replay; hover move (7)
                // and enter (9) replay as 7, all others as 2.
                if (actionMasked != 10 && actionMasked != 1) {
                    i5Var.G(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, i5Var.g1, false);
                    return;
                }
                return;
            }
            return;
        }
        if (b == 1) {
            ((bb0) this.target).O.onDismiss(null);
            return;
        }
        if (b == 2) {
            ((yy0) this.target).D();
            throw null;
        }
        if (b == 3) {
            ((yf1) this.target).cancel(true);
            return;
        }
        if (b == 4) {
            ScheduledTask scheduledTask = (ScheduledTask) this.target;
            gu0 gu0Var = (gu0) scheduledTask.N;
            // getAndSet(null) lets only the first run remove the callback.
            if (gu0Var.K.getAndSet(null) != null) {
                ((Handler) scheduledTask.L).removeCallbacks(gu0Var);
            }
            return;
        }
        if (b == 5) {
            kf1 kf1Var = (kf1) this.target;
            kf1Var.L = null;
            kf1Var.K = null;
            return;
        }
        if (b == 6) {
            bg1 bg1Var = (bg1) this.target;
            Object pending;
            synchronized (bg1Var.a) {
                pending = bg1Var.f;
                // Swaps f for bg1.k under bg1.a, then gives the old value to h outside the lock.
                bg1Var.f = bg1.k;
            }
            bg1Var.h(pending);
            return;
        }
        if (b == 7) {
            try {
                drainQueue();
                return;
            } catch (Error e) {
                // Resets N to 1 under the queue lock so an Error does not leave it at 4, then
                // rethrows.
                synchronized (((pg2) this.target).K) {
                    ((pg2) this.target).N = 1;
                    throw e;
                }
            }
        }
        if (b == 8) {
            g4 g4Var = (g4) this.target;
            ma2 ma2Var = (ma2) g4Var.N;
            // Gives ma2.k a new Pipeline around g4 with byte 13.
            ma2Var.k(new Pipeline(g4Var, (byte) 13));
            return;
        }
        if (b == 9) {
            ((u73) this.target).h();
            return;
        }
        if (b == 10) {
            sb sbVar = ((u73) ((t21) this.target).L).d;
            // Sends sb.c a message built from sb's class name.
            sbVar.c(sbVar.getClass().getName().concat(" disconnecting because it was signed out."));
            return;
        }
        if (b == 11) {
            ((f83) this.target).j.b(new y20(4));
            return;
        }
        throw null;
    }

    public TaskRunner(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
