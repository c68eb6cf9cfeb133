package unnamed;

import android.media.Ringtone;

import androidx.compose.runtime.MutableState;

/**
 * The timer page's cleanup when it leaves the screen (StateUpdateAction 0): the alarm ringtone, if
 * one plays, is stopped. Moved here from CleanupRunnable's case 3, so that the timer page builds while
 * CleanupRunnable, whose other cases are library copies, does not.
 */
public final class RingtoneCleanup implements nb0 {
    public final int kind;
    public final Object target;

    public RingtoneCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
                MutableState state = (MutableState) target;
                Ringtone ringtone = (Ringtone) state.getValue();
                // A null ringtone means there is nothing to stop.
                if (ringtone != null) {
                    ringtone.stop();
                }
    }
}
