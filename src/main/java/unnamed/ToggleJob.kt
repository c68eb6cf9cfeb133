package unnamed

import kotlin.coroutines.Continuation

/**
 * The view model's switch job of LambdaTask kind 11 (kind 1): stores the switched value of showing personal drinks
 * (the repository's setShowPersonal).
 */
class ToggleJob(@JvmField val viewModel: TallyViewModel, @JvmField val value: Boolean, continuation: Continuation<*>?, @JvmField val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.setShowPersonal(value)
    }
}
