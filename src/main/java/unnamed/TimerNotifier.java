/*
 * Posts the end-of-timer notification and merges camera state callbacks. notifyTimerFinished acts
 * only on a running timer with no time left. It saves the finished state, creates a channel for
 * the current sound mode and posts a notification that opens MainActivity. combineStateCallbacks
 * picks a result by list size.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraDevice;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.SystemClock;

import info.liquidly.android.MainActivity;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimerNotifier {
    public static void notifyTimerFinished(Context context) {
        Uri sound;
        context.getClass();
        ScanStatus status = TimerStateStore.load(context);
        String state = status.status;
        String soundMode = status.soundMode;
        // Because the state is saved as "Finished" before notifying, a repeated call finds no
        // running timer and posts nothing.
        if (Intrinsics.areEqual(state, "Running") && status.remainingAt(SystemClock.elapsedRealtime()) <= 0) {
            ScanStatus finished = ScanStatus.copy(status, 0, 0L, 0L, 0L, 0, "Finished", null, 89);
            TimerStateStore.save(context, finished);
            NotificationManager systemService = context.getSystemService(NotificationManager.class);
            String lowerCase = soundMode.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // One channel per sound mode, since a channel's sound is fixed once created;
            // importance 4 is IMPORTANCE_HIGH.
            String channelId = "liquidly_timer_".concat(lowerCase);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "Bar timer \u00b7 ".concat(soundMode), 4);
            // Silent gets no sound, Alarm gets the default alarm tone, and any other mode gets the
            // default notification tone.
            if (soundMode.equals("Silent")) {
                sound = null;
            } else if (soundMode.equals("Alarm")) {
                sound = RingtoneManager.getDefaultUri(4);
            } else {
                sound = RingtoneManager.getDefaultUri(2);
            }
            notificationChannel.setSound(sound, new AudioAttributes.Builder().setUsage(4).build());
            notificationChannel.enableVibration(true ^ soundMode.equals("Silent"));
            systemService.createNotificationChannel(notificationChannel);
            PendingIntent activity = PendingIntent.getActivity(context, 1002, new Intent(context, MainActivity.class), 201326592);
            if (systemService.areNotificationsEnabled()) {
                systemService.notify(1001, new Notification.Builder(context, channelId).setSmallIcon(android.R.drawable.ic_lock_idle_alarm).setContentTitle("Liquidly timer finished").setContentText("Your bar timer is complete.").setAutoCancel(true).setContentIntent(activity).build());
            }
        }
    }

    /**
     * An empty list gives a new vr, a single callback is returned itself, and more are wrapped in
     * a ur.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return new vr();
        }
        if (arrayList.size() == 1) {
            return (CameraDevice.StateCallback) arrayList.get(0);
        }
        return new ur(arrayList);
    }
}
