/*
 * Toggles a countdown timer when invoked. It stops any ringtone held in Compose state and may ask
 * for the notification permission. It then loads the stored timer state and pauses a running
 * timer, resets a finished one, or starts or resumes any other with an end time and an alarm
 * broadcast to TimerReceiver. The stored status string picks the branch, and TimerManager saves
 * the resulting state.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

import info.liquidly.android.TimerReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TimerToggleAction implements Function0 {
        public final boolean skipPermissionCheck;
        public final ActivityResultLauncher permissionRequester;
        public final TimerManager stateHolder;
        public final State ringtoneState;
        public final State timerState;

    public TimerToggleAction(TimerManager timerManager, ActivityResultLauncher permissionRequester, State mutableState, State mutableState2, boolean z) {
        this.skipPermissionCheck = z;
        this.permissionRequester = permissionRequester;
        this.stateHolder = timerManager;
        this.ringtoneState = mutableState;
        this.timerState = mutableState2;
    }

    @Override
    public final Object invoke() {
        State ringtoneState = this.ringtoneState;
        Ringtone ringtone = (Ringtone) ringtoneState.getValue();
        if (ringtone != null) {
            ringtone.stop();
        }

        boolean hasPermission = this.skipPermissionCheck;
        ActivityResultLauncher requester = this.permissionRequester;
        State timerState = this.timerState;
        // The request is made on API 33 and above unless the flag skips it or the UI state already
        // reads Finished; launch does not wait for an answer, so the toggle carries on either way.
        if (!hasPermission && !Intrinsics.areEqual(((ScanStatus) timerState.getValue()).status, "Finished") && Build.VERSION.SDK_INT >= 33) {
            requester.launch("android.permission.POST_NOTIFICATIONS");
        }

        TimerManager manager = this.stateHolder;
        Context context = manager.context;
        ScanStatus state = TimerStateStore.load(context);
        if (Intrinsics.areEqual(state.status, "Running")) {
            AlarmManager alarmService = context.getSystemService(AlarmManager.class);
            Intent timerIntent = new Intent(context, TimerReceiver.class);

            // The PendingIntent repeats the request code 1001 and the intent used when scheduling,
            // so it matches the pending alarm and cancel removes it; 201326592 is
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
            alarmService.cancel(PendingIntent.getBroadcast(context, 1001, timerIntent, 201326592));
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                    NotificationManager.class
            );
            notificationManager.cancel(1001);
            // Pausing stores the time left as measured at the current elapsed realtime, with the
            // status Paused.
            manager.saveState(ScanStatus.copy(
                    state, 0, state.remainingAt(SystemClock.elapsedRealtime()),
                    0, 0, 0, "Paused", null, 89
            ));
        } else if (Intrinsics.areEqual(state.status, "Finished")) {
            manager.reset();
        } else {
            long remaining;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTimeMillis = System.currentTimeMillis();
            ContentResolver contentResolver = context.getContentResolver();
            // The device boot count is stored with the new state; 0 is used when the setting is
            // missing.
            int bootCount = Settings.Global.getInt(contentResolver, "boot_count", 0);
            // A paused timer resumes from its saved remaining time, and any other status starts
            // the full duration: 300 seconds gives 300000 ms.
            if (Intrinsics.areEqual(state.status, "Paused")) {
                remaining = state.remainingMillis;
            } else {
                remaining = state.durationSeconds * 1000L;
            }

            // remaining is added to both clocks, for example 300000 + 1000000 = 1300000 on the
            // elapsed clock; the alarm below is set from the saved state's endElapsedRealtime.
            ScanStatus newState = ScanStatus.copy(
                    state,
                    0,
                    remaining,
                    remaining + elapsedRealtime,
                    remaining + currentTimeMillis,
                    bootCount,
                    "Running",
                    null,
                    65
            );
            long endTimeMillis = newState.endElapsedRealtime;
            manager.saveState(newState);
            AlarmManager alarm = context.getSystemService(AlarmManager.class);
            Intent timerIntent2 = new Intent(context, TimerReceiver.class);
            // Type 2 is ELAPSED_REALTIME_WAKEUP, matching the elapsed-realtime end time, and
            // setAndAllowWhileIdle lets the alarm fire even when the device is idle.
            alarm.setAndAllowWhileIdle(2, endTimeMillis, PendingIntent.getBroadcast(context, 1001, timerIntent2, 201326592));
        }
        return UnitValue.INSTANCE;
    }
}
