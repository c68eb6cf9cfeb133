/*
 * Runs the steps in array order, sending First and Second steps to the handler along with each
 * step's index in the array.
 */
package unnamed

class StepRunner(
    private val steps: Array<StepKind>,
    private val handler: StepHandler,
    private val context: StepContext,
) : suspend (StepScope) -> Unit {

    override suspend fun invoke(scope: StepScope) {
        for ((index, step) in steps.withIndex()) {
            when (step) {
                // Ignored steps do nothing, but they still use up an index, so the indexes of
                // later steps stay their array positions.
                StepKind.Ignored -> {}
                StepKind.First -> {
                    handler.runFirst(context, index)
                }

                StepKind.Second -> {
                    handler.runSecond(context, index)
                }
            }
        }
    }
}
