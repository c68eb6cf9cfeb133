/*
 * Hands a finished task to one listener through its executor, with kind set by the constructor
 * used: 0 for a completion listener, 1 for a failure listener and 2 for a success listener. The
 * completion path dispatches every result. The failure path dispatches only results that are
 * neither successful nor canceled, and the success path only successful ones. Each path builds a
 * DispatchRunnable with its own code and passes it to the executor, so the listener runs wherever
 * that executor runs it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListenerDispatcher {
   public final int kind;
   public final Object lock;
   public final Executor executor;
   public final Object listener;

   public TaskListenerDispatcher(Executor executor, TaskCompleteListener listener) {
      this.kind = 0;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public final void dispatch(TaskImpl result) {
      switch (this.kind) {
         case 0:
            // Waits for any current holder of the lock before dispatching.
            synchronized(this.lock) {
            }
            this.executor.execute(new DispatchRunnable(13, this, result, false));
            return;
         case 1:
            // Successful and canceled results are both filtered out before locking, so a failure
            // listener never sees a cancellation.
            if (result.isSuccessful()) {
               return;
            }

            if (result.canceled) {
               return;
            }

            synchronized(this.lock) {
            }
            this.executor.execute(new DispatchRunnable(14, this, result, false));
            return;
         default:
            // Any non-successful result, canceled or not, is dropped without touching the lock.
            if (result.isSuccessful()) {
               synchronized(this.lock) {
               }
               this.executor.execute(new DispatchRunnable(16, this, result, false));
            }
      }
   }

   public TaskListenerDispatcher(Executor executor, TaskFailureListener listener) {
      this.kind = 1;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public TaskListenerDispatcher(Executor executor, TaskSuccessListener listener) {
      this.kind = 2;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }
}
