/*
 * Executor whose mode picks the thread: mode 0 hands each task to the pooled executor, and any
 * other mode runs it at once on the caller's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
   public final byte mode;

   public SwitchExecutor(byte mode) {
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch(this.mode) {
      case 0:
         Pools.get().holder.executor.execute(runnable);
         return;
      default:
         runnable.run();
      }
   }
}
