/*
 * The receiver that the bar timer's alarm reaches (declared in AndroidManifest.xml): it posts the
 * "finished" notification through TimerNotifier.
 */
package info.liquidly.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.TimerNotifier;

public final class TimerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimerNotifier.notifyTimerFinished(context);
    }
}
