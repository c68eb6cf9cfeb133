/*
 * When run, hands the wrapper to the scheduler with a DelayMillis built from the configured delay.
 */
package unnamed

class TimedDelayJob(
    private val scheduler: DelayMillisScheduler,
    private val wrapper: ScopedDensityWrapper,
    private val delayConfig: DelayConfig,
    private val caseIndex: Int
) {

    suspend fun run() {
        this.scheduler.schedule(this.wrapper, DelayMillis(delayConfig.delayMillis))
    }
}
