/*
 * Runs a single countdown timer whose state lives in a MutableStateFlow and in the "bar_timer"
 * shared preferences under the key "state", with an elapsed-realtime alarm aimed at TimerReceiver.
 * The constructor restores the saved state and, while it is "Running", re-arms the alarm. reset
 * and startTimer cancel that alarm and notification 1001, then store a "Ready" state through
 * saveState, which writes preferences before it updates the flow.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;

import info.liquidly.android.TimerReceiver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class TimerManager {

    public final Context context;
    public final MutableStateFlow stateFlow;
    public final i52 ticker;

    public TimerManager(Context context, CoroutineScope scope) {
        this.context = context;

        this.stateFlow = s74.a(TimerStateStore.load(context));

		this.ticker = new i52(this.stateFlow);

        // The state is loaded a second time here; the flow keeps the first copy unless the reboot
        // branch replaces it.
        ScanStatus state = TimerStateStore.load(context);
        // A boot_count that differs from the saved one (0 when the setting is missing) means
        // elapsed realtime restarted, so the stored alarm time no longer applies.
        int bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", 0);

        if (Intrinsics.areEqual(state.status, "Running")) {
            // After a reboot the elapsed-realtime alarm is rebased on the remaining wall-clock time.
            if (state.bootCount != bootCount) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Example: 30000 ms left and an elapsedRealtime of 5000 give a deadline of 35000;
                // an end already past is clamped to elapsedRealtime itself.
                long remaining = state.endTimeMillis - System.currentTimeMillis();
				state = ScanStatus.copy(state, 0, 0L, elapsedRealtime + (remaining < 0L ? 0L : remaining), 0L, bootCount, null, null, 107);
                TimerStateStore.save(context, state);
                this.stateFlow.setValue(state);
            }

            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
			// Request code 1001, the intent and the flags match those in reset and startTimer, so
			// their cancel calls find this same PendingIntent.
			alarmManager.setAndAllowWhileIdle(2, state.endElapsedRealtime, PendingIntent.getBroadcast(context, 1001, new Intent(context, TimerReceiver.class), 201326592));
        }

        re4.d(scope, null, new TimerCoroutine(this, null, 5), 3);
    }

    public final void reset() {
        this.context.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(this.context, 1001, new Intent(this.context, TimerReceiver.class), 201326592));
        this.context.getSystemService(NotificationManager.class).cancel(1001);

		ScanStatus state = (ScanStatus) this.stateFlow.getValue();
        this.saveState(ScanStatus.copy(state, 0, state.durationSeconds * 1000L, 0L, 0L, 0, "Ready", null, 81));
    }

    public final void saveState(ScanStatus state) {
        this.context.getSharedPreferences("bar_timer", 0).edit().putString("state", il1.a.b((KSerializer) ScanStatus.Companion.serializer(), state)).apply();
		this.stateFlow.setValue(state);
    }

    public final void startTimer(int durationSeconds) {

        // While a timer is running this returns silently, even for an out-of-range duration.
        if (Intrinsics.areEqual(((ScanStatus) this.stateFlow.getValue()).status, "Running")) {
            return;
        }

        // Accepts 1 to 86400 seconds; 0 or 86401 reach throwIllegalArgument.
        if (durationSeconds >= 1 && durationSeconds < 86401) {

            context.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(this.context, 1001, new Intent(this.context, TimerReceiver.class), 201326592));

            context.getSystemService(NotificationManager.class).cancel(1001);

			this.saveState(ScanStatus.copy((ScanStatus) this.stateFlow.getValue(), (durationSeconds), (durationSeconds * 1000L), 0L, 0L, 0, "Ready", null, 88));

		} else {
            Intrinsics.throwIllegalArgument("Failed requirement.");
        }
    }
}
