/*
 * Loads and saves the bar timer's state: ScanStatus as JSON under "state" in the "bar_timer"
 * preferences. Before anything is saved, the state is a Ready timer with the defaults of ScanStatus.
 * The other files call it TimerStore, TimerStorage and ScanStatusHelper.current.
 */
package unnamed;

import android.content.Context;

import kotlinx.serialization.json.Json;

public final class TimerStateStore {
    private TimerStateStore() {
    }

    public static ScanStatus load(Context context) {
        String json = context.getSharedPreferences("bar_timer", 0).getString("state", null);
        if (json == null) {
            return new ScanStatus();
        }
        return (ScanStatus) Json.Default.decodeFromString(ScanStatus.Companion.serializer(), json);
    }

    public static void save(Context context, ScanStatus state) {
        context.getSharedPreferences("bar_timer", 0).edit().putString("state", Json.Default.encodeToString(ScanStatus.Companion.serializer(), state)).apply();
    }
}
