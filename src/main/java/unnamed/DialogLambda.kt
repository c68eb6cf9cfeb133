package unnamed

import androidx.compose.runtime.MutableState

/**
 * A dialog's open or close action on one state: kinds 3, 14, 21, 26 and 27 open (set true), 7, 8, 9 and 18
 * clear the selected value (null), 15 opens the Hidden Settings page, every other kind closes (sets false).
 */
class DialogLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : sp0, ComposeAction2 {
    override fun invoke(): Any = a()

    override fun run(): Any = a()

    override fun a(): Any {
        state.value = when (kind) {
            3, 14, 21, 26, 27 -> true
            7, 8, 9, 18 -> null
            15 -> "Hidden Settings"
            else -> false
        }
        return Unit
    }
}
