// ScreenLambda case 3: a dialog's confirm button that closes the dialog and runs the action it was given
// (WrappedAction kind 2), with its label (ConfirmButtonContent). Nothing in the first commit builds case 3 yet.
package unnamed

import androidx.compose.runtime.MutableState

/** The confirm of a dialog (kind 2): the dialog's state is set false, then the action runs. */
class WrappedAction(@JvmField val action: Function0<*>, @JvmField val state: MutableState<Boolean>, @JvmField val kind: Int) :
    sp0, ComposeAction2 {
    override fun invoke(): Any = a()

    override fun run(): Any = a()

    override fun a(): Any {
        state.value = false
        action.invoke()
        return Unit
    }
}

/** The label of the dialog's confirm button (ScreenLambda 3): OK, MenuLabelContent 5. */
object ConfirmButtonContent {
    @JvmField val content: Any = MenuLabelContent(5)
}
