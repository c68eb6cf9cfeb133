/*
 * Runs one retry attempt for target. It passes a StateUpdate built from state.sink to bus.l. It
 * then calls state.connect only when the active network exists and reports connected; otherwise it
 * passes a RetryAction with the same attempt to bus.l. A RetryException reschedules the attempt
 * one higher, and onDone runs on every exit.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryTask implements Runnable {
   public final RetryState state;
   public final RetryTarget target;
   public final int attempt;
   public final Runnable onDone;

   public NetworkRetryTask(RetryState state, RetryTarget target, int attempt, Runnable onDone) {
      this.state = state;
      this.target = target;
      this.attempt = attempt;
      this.onDone = onDone;
   }

   @Override
   public final void run() {
      RetryState state = this.state;
      x92 bus = (x92)state.bus;
      RetryTarget target = this.target;
      int attempt = this.attempt;
      Runnable onDone = this.onDone;

      try {
         x92 sink = (x92)state.sink;
         // A null sink throws NullPointerException here, before any update is sent.
         sink.getClass();
         bus.l(new StateUpdate(11, sink));
         NetworkInfo activeNetwork = ((ConnectivityManager)((Context)state.context).getSystemService("connectivity")).getActiveNetworkInfo();
         if(activeNetwork != null && activeNetwork.isConnected()) {
            state.connect(target, attempt);
            return;
         }

         // No connection: hand the retry over to be run later.
         bus.l(new RetryAction(state, target, attempt));
      } catch (RetryException e) {
         RetryScheduler scheduler = (RetryScheduler)state.scheduler;
         // Example: attempt 2 that throws RetryException is scheduled again as attempt 3.
         attempt++;
         scheduler.schedule(target, attempt, false);
         return;
      } finally {
         // Runs after success, after a RetryException and before any other exception propagates.
         onDone.run();
      }
   }
}
