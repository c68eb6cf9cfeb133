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

import info.liquidly.android.TimerReceiver;

public final class TimerToggleAction implements Function0 {
        public final boolean skipPermissionCheck;
        public final PermissionRequester permissionRequester;
        public final TimerManager stateHolder;
        public final ValueState ringtoneState;
        public final ValueState timerState;

    public TimerToggleAction(TimerManager timerManager, PermissionRequester permissionRequester, ValueState mutableState, ValueState mutableState2, boolean z) {
        this.skipPermissionCheck = z;
        this.permissionRequester = permissionRequester;
        this.stateHolder = timerManager;
        this.ringtoneState = mutableState;
        this.timerState = mutableState2;
    }

    @Override
    public final Object invoke() {
        ValueState ringtoneState = this.ringtoneState;
        Ringtone ringtone = (Ringtone) ringtoneState.getValue();
        if (ringtone != null) {
            ringtone.stop();
        }

        boolean hasPermission = this.skipPermissionCheck;
        PermissionRequester requester = this.permissionRequester;
        ValueState timerState = this.timerState;
        if (!hasPermission && !Intrinsics.areEqual(((ScanStatus) timerState.getValue()).state, "Finished") && Build.VERSION.SDK_INT >= 33) {
            requester.request("android.permission.POST_NOTIFICATIONS");
        }

        TimerManager manager = this.stateHolder;
        Context context = manager.context;
        ScanStatus state = TimerStateStore.load(context);
        if (Intrinsics.areEqual(state.state, "Running")) {
            AlarmManager alarmService = context.getSystemService(AlarmManager.class);
            Intent timerIntent = new Intent(context, TimerReceiver.class);

            alarmService.cancel(PendingIntent.getBroadcast(context, 1001, timerIntent, 201326592));
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                    NotificationManager.class
            );
            notificationManager.cancel(1001);
            manager.saveState(ScanStatus.copy$default(
                    state, 0, state.remainingAt(SystemClock.elapsedRealtime()),
                    0, 0, 0, "Paused", null, 89
            ));
        } else if (Intrinsics.areEqual(state.state, "Finished")) {
            manager.reset();
        } else {
            long remaining;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTimeMillis = System.currentTimeMillis();
            ContentResolver contentResolver = context.getContentResolver();
            int bootCount = Settings.Global.getInt(contentResolver, "boot_count", 0);
            if (Intrinsics.areEqual(state.state, "Paused")) {
                remaining = state.remainingMillis;
            } else {
                remaining = state.durationSeconds * 1000L;
            }

            ScanStatus newState = ScanStatus.copy$default(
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
            long endTimeMillis = newState.endTimeMillis;
            manager.saveState(newState);
            AlarmManager alarm = context.getSystemService(AlarmManager.class);
            Intent timerIntent2 = new Intent(context, TimerReceiver.class);
            alarm.setAndAllowWhileIdle(2, endTimeMillis, PendingIntent.getBroadcast(context, 1001, timerIntent2, 201326592));
        }
        return UnitValue.INSTANCE;
    }
}
