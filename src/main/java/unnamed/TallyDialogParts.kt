// The tally page's reset dialog's confirm button (ScreenLambda case 0, which TallyScreens' reset dialog builds):
// its action and its label. Apart from TallyParts so that ScreenLambda builds with the start.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The confirm of the tally page's reset dialog (kind 0): the live count goes back to 0 (DataRepository.clearHistory
 * removes the stored count), the saved counts stay, and the dialog closes.
 */
class ToggleStateAction(@JvmField val viewModel: TallyViewModel, @JvmField val state: MutableState<Boolean>, @JvmField val kind: Int) :
    sp0, ComposeAction2 {
    override fun invoke(): Any = a()

    override fun run(): Any = a()

    override fun a(): Any {
        viewModel.viewModelScope.launch { viewModel.repository.clearHistory() }
        state.value = false
        return Unit
    }
}

/** The confirm button of the tally reset dialog (ScreenLambda 0): "OK". */
object ToggleButtonContent {
    @JvmField val content: Any = MenuLabelContent(5)
}
