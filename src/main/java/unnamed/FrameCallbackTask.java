/*
 * Runs one of two actions when the Choreographer delivers a frame, chosen by the kind byte set in
 * the constructor: kind 1 runs a stored Runnable, and kind 0 schedules a DelayedAction for a
 * stored Context on the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
  public final byte kind;
  public final Object payload;

  public FrameCallbackTask(Runnable payload) {
    this.kind = 1;
    this.payload = payload;
  }

  /**
   * The initializer argument is not stored; only the context is kept.
   */
  public FrameCallbackTask(ProfileInstallerInitializer initializer, Context context) {
    this.kind = 0;
    this.payload = context;
  }

  @Override
  public final void doFrame(long l) {
    byte k = kind;
    Object p = payload;
    switch (k) {
      case 0: {
        Context ctx = (Context) p;
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // nextInt(1000) yields 0 to 999, so the action fires 5000 to 5999 ms later; a jitter of
        // 250 gives 5250 ms. The frame time l is not used.
        int jitter = new Random().nextInt(1000);
        long totalDelay = 5000 + jitter;
        handler.postDelayed(new DelayedAction(ctx, (byte) 0), totalDelay);
        break;
      }
      default:
        ((Runnable)p).run();
        break;
    }
  }
}
