package unnamed

import androidx.compose.runtime.MutableState

/**
 * A dialog's open or close action on one state: kinds 21, 26 and 27 open (set true), 18 clears the
 * selected value (null), every other kind closes (sets false).
 */
class DialogLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : sp0, ComposeAction2 {
    override fun invoke(): Any = a()

    override fun run(): Any = a()

    override fun a(): Any {
        state.value = when (kind) {
            21, 26, 27 -> true
            18 -> null
            else -> false
        }
        return Unit
    }
}
