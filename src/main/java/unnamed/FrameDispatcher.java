/*
 * Runs queued frame callbacks on the view's thread within each frame's time budget. addCallback
 * queues a callback and posts run() once; run() works from the queue head until time runs out or a
 * callback has more work, then requests a Choreographer frame, whose doFrame records the frame
 * time and posts run() again. Nothing executes until start() sets running, and stop() withdraws
 * both pending posts.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class FrameDispatcher implements CallbackScheduler, ActivationObserver, Runnable, Choreographer.FrameCallback {
   public final View view;
   public final CallbackList callbacks;
   public final Choreographer choreographer;
   public boolean running;
   public boolean scheduled;
   public long lastFrameTimeNanos;
   public static long frameIntervalNanos;

   public FrameDispatcher(View view) {
      this.view = view;
      this.callbacks = new CallbackList(new FrameCallbackItem[16]);
      this.choreographer = Choreographer.getInstance();
      // Computed once for all instances: a missing display, edit mode or a rate below 30 Hz falls
      // back to 60 Hz, an interval of about 16.7 ms.
      if (frameIntervalNanos == 0L) {
         float refreshRate = 60.0F;
         Display display = view.getDisplay();
         if (!view.isInEditMode() && display != null) {
            float rate = display.getRefreshRate();
            if (rate >= 30.0F) {
               refreshRate = rate;
            }
         }

         frameIntervalNanos = (long)(1.0E9F / refreshRate);
      }
   }

   @Override
   public final void start() {
      this.running = true;
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void addCallback(FrameCallbackItem callback) {
      this.callbacks.add(callback);
      // The scheduled flag keeps several adds from posting run() more than once.
      if (!this.scheduled) {
         this.scheduled = true;
         this.view.post(this);
      }
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      if (this.running) {
         this.lastFrameTimeNanos = frameTimeNanos;
         this.view.post(this);
      }

   }

   @Override
   public final void stop() {
      this.running = false;
      this.view.removeCallbacks(this);
      this.choreographer.removeFrameCallback(this);
   }

   // Runs queued callbacks while frame time remains; asks for another frame if work is left.
   @Override
   public final void run() {
      CallbackList callbacks = this.callbacks;
      if (callbacks.size == 0 || !this.scheduled || !this.running || this.view.getWindowVisibility() != 0) {
         this.scheduled = false;
         return;
      }

      // Until doFrame has run, lastFrameTimeNanos is 0, so the deadline is already past and the
      // first pass does no work but waits for a frame.
      long nanotime = this.lastFrameTimeNanos + frameIntervalNanos;
      FrameDeadline deadline = new FrameDeadline(nanotime);
      boolean breakWasExecuted = false;

      while(callbacks.size != 0 && !breakWasExecuted) {
         if (Math.max(0L, deadline.deadlineNanos - System.nanoTime()) > 0L) {
            FrameCallbackItem callback = (FrameCallbackItem)callbacks.content[0];
            if (!callback.execute(deadline)) {
               // execute returning false means the callback is finished and leaves the queue; true
               // keeps it at the head for the next frame.
               callbacks.removeAt(0);
               continue;
            }
         }

         breakWasExecuted = true;
      }

      if (breakWasExecuted) {
         this.choreographer.postFrameCallback(this);
      } else {
         this.scheduled = false;
      }

   }
}
