package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class AndroidUiDispatcher extends i50 {
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public final dd pendingTasks;
   public ArrayList frameCallbacks;
   public ArrayList spareFrameCallbacks;
   public boolean trampolineScheduled;
   public boolean frameScheduled;
   public final l9 dispatchCallback;
   public final o9 frameClock;
   public static final Lazy mainDispatcher;
   public static final k9 currentDispatcher;

   public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.pendingTasks = new dd();
      this.frameCallbacks = new ArrayList();
      this.spareFrameCallbacks = new ArrayList();
      this.dispatchCallback = new l9(this);
      this.frameClock = new o9(choreographer, this);
   }

   // Drains the queued tasks until none are left, then clears the scheduled flag.
   public static final void runPendingTasks(AndroidUiDispatcher dispatcher) {
      boolean more;
      do {
         Runnable task;
         // Each task is taken under the lock but run outside it, so other threads can enqueue
         // while it runs.
         synchronized (dispatcher.lock) {
            dd queue = dispatcher.pendingTasks;
            task = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
         }

         while (task != null) {
            task.run();
            synchronized (dispatcher.lock) {
               dd queue = dispatcher.pendingTasks;
               task = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
            }
         }

         synchronized (dispatcher.lock) {
            if (dispatcher.pendingTasks.isEmpty()) {
               more = false;
               dispatcher.trampolineScheduled = false;
            } else {
               more = true;
            }
         }
      } while (more);
   }

   @Override
   public final void I(g50 context, Runnable block) {
      synchronized (this.lock) {
         this.pendingTasks.addLast(block);
         if (!this.trampolineScheduled) {
            this.trampolineScheduled = true;
            this.handler.post(this.dispatchCallback);
            if (!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.dispatchCallback);
            }
         }
      }
   }

   static {
      // The main dispatcher is built on first access, not at class load.
      mainDispatcher = LazyKt.lazy(t5.V);
      currentDispatcher = new k9(0);
   }
}
