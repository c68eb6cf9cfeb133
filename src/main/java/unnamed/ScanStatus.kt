/*
 * The bar timer's state, kept as JSON under "state" in the "bar_timer" preferences (TimerStateStore).
 * The same state is called TimerData and SoundProfile in the other build's files.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ScanStatus(
    @JvmField val durationSeconds: Int = 60,
    // While running, the time that was left when the timer was started or resumed.
    @JvmField val remainingMillis: Long = 60_000L,
    // When a running timer ends, on the elapsed-realtime clock (the alarm's) and on the wall clock
    // (used after a reboot, when the elapsed-realtime clock starts again).
    @JvmField val endElapsedRealtime: Long = 0L,
    @JvmField val endTimeMillis: Long = 0L,
    // The device's boot count when the timer was started.
    @JvmField val bootCount: Int = 0,
    // Ready, Running, Paused or Finished.
    @JvmField val status: String = "Ready",
    // Bell, Alarm or Silent.
    @JvmField val soundMode: String = "Bell",
) {
    // The time left at the given elapsed-realtime clock: counted down while running, never below 0.
    fun remainingAt(elapsedRealtime: Long): Long =
        if (status == "Running") maxOf(0L, endElapsedRealtime - elapsedRealtime) else remainingMillis

    companion object {
        // The callers' copy: bit n of mask set keeps the state's own value for argument n.
        @JvmStatic
        fun copy(
            state: ScanStatus,
            durationSeconds: Int,
            remainingMillis: Long,
            endElapsedRealtime: Long,
            endTimeMillis: Long,
            bootCount: Int,
            status: String?,
            soundMode: String?,
            mask: Int,
        ): ScanStatus = ScanStatus(
            if (mask and 1 != 0) state.durationSeconds else durationSeconds,
            if (mask and 2 != 0) state.remainingMillis else remainingMillis,
            if (mask and 4 != 0) state.endElapsedRealtime else endElapsedRealtime,
            if (mask and 8 != 0) state.endTimeMillis else endTimeMillis,
            if (mask and 16 != 0) state.bootCount else bootCount,
            if (mask and 32 != 0) state.status else status!!,
            if (mask and 64 != 0) state.soundMode else soundMode!!,
        )
    }
}
