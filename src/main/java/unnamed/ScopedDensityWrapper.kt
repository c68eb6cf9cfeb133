/*
 * Wraps a Density and forwards every unit conversion to the delegate, adding a started and
 * finished state that one coroutine can suspend on until another calls finish or cancel. begin
 * awaits the shared waiter before it resets the flags, and awaitFinish returns true only after
 * finish.
 */
package unnamed

internal class ScopedDensityWrapper(private val delegate: Density) : Density {
    override val density: Float get() = delegate.density
    override val fontScale: Float get() = delegate.fontScale

    /**
     * This starts as true, so awaitFinish suspends even if begin has not run.
     */
    private var started = true
    private var finished = false
    private val stateWaiter = FinishWaiter()

    suspend fun begin() {
        stateWaiter.await()
        started = true
        finished = false
    }

    fun finish() {
        finished = true
        // A suspended caller is resumed only if one is waiting; otherwise the finished flag alone
        // carries the result to the next awaitFinish.
        if (stateWaiter.isWaiting()) stateWaiter.resume(null)
    }

    fun cancel() {
        started = false
        if (stateWaiter.isWaiting()) stateWaiter.resume(null)
    }

    // Suspends until finish() or cancel() is called; returns whether it finished.
    suspend fun awaitFinish(): Boolean {
        if (!finished && started) {
            stateWaiter.await()
            stateWaiter.resume(null)
        }
        return finished
    }

    override fun Float.toDp(): Dp = with(delegate) { toDp() }
    override fun Int.toDp(): Dp = with(delegate) { toDp() }
    override fun Dp.toPx(): Float = with(delegate) { toPx() }
    override fun Dp.roundToPx(): Int = with(delegate) { roundToPx() }
    override fun Float.toSp(): TextUnit = with(delegate) { toSp() }
    override fun Dp.toSize(): Size = with(delegate) { toSize() }
    override fun Size.toDp(): DpSize = with(delegate) { toDp() }
    override fun DpSize.toSize(): Size = with(delegate) { toSize() }
    override fun TextUnit.roundToPx(): Int = with(delegate) { roundToPx() }
    override fun TextUnit.toPx(): Float = with(delegate) { toPx() }
    override fun TextUnit.toDp(): Dp = with(delegate) { toDp() }
}
