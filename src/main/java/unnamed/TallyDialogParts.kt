// The tally page's clear dialog's confirm button (ScreenLambda case 0, which TallyScreens' clear dialog builds):
// its action and its label. Apart from TallyParts so that ScreenLambda builds with the start.
package unnamed

import androidx.compose.runtime.MutableState

/** The confirm of the tally page's clear dialog (kind 0): every saved count is removed and the dialog closes. */
class ToggleStateAction(@JvmField val viewModel: TallyViewModel, @JvmField val state: MutableState<Boolean>, @JvmField val kind: Int) :
    sp0, ComposeAction2 {
    override fun invoke(): Any = a()

    override fun run(): Any = a()

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        for (item in viewModel.itemsFlow.value as List<ResourceItem>) {
            if (item.category == "Tally History") viewModel.updateFilter(item.id)
        }
        state.value = false
        return Unit
    }
}

/** The confirm button of the tally clear dialog (ScreenLambda 0). */
object ToggleButtonContent {
    @JvmField val content: Any = ActionLabelContent(28)
}
