/*
 * Executor that runs each task synchronously on the caller's thread, so execute returns only after
 * the task ends.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallerThreadExecutor implements Executor {
  public static volatile CallerThreadExecutor INSTANCE;
  public final int variant;

  public CallerThreadExecutor() {
    variant = 0;
  }

  // Runs the task on the calling thread.
  @Override
  public final void execute(Runnable command) {
    // Both branches run the command identically.
    switch (variant) {
      case 0:
        command.run();
        return;
      default:
        command.run();
        return;
    }
  }
}
