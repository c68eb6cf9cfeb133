package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's work on its data, launched through launchInScope: kind 7 stores a bar item
 * (updateEntry: a new item, or an item whose amount changed, under its id); kind 8 stores the pantry
 * (savePantry: the set of owned ingredients). Kind 6 is the one the
 * view model launches when it is made; its callers show nothing it has to do, so it ends at once.
 */
class TallyAction(
    @JvmField val viewModel: TallyViewModel,
    @JvmField val arg: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: TallyViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke() {
        when (kind) {
            7 -> viewModel.repository.insertTally(arg as ResourceItem)
            @Suppress("UNCHECKED_CAST")
            8 -> viewModel.repository.saveSelection(arg as Set<String>)
            else -> {}
        }
    }
}

/** The coroutine launchInScope starts in the view model's scope: it runs the block it is given. */
class LaunchBlock(
    @JvmField val block: Function1<*, *>,
    @JvmField val viewModel: TallyViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Unit).invoke()
    }
}

/**
 * launchWithArg's work: the personal profile of the drink whose id is arg is stored as block gives
 * it back (a drink with no profile yet starts from the defaults).
 */
class FilterAction(
    @JvmField val viewModel: TallyViewModel,
    @JvmField val arg: String,
    @JvmField val block: Function1<*, *>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        viewModel.repository.savePhoto(arg, block as (Any?) -> Any?)
    }
}

/** One of the view model's database operations (runDatabaseOp's type) on arg. */
class DatabaseOpCoroutine(
    @JvmField val viewModel: TallyViewModel,
    @JvmField val arg: String,
    completion: Continuation<*>?,
    @JvmField val type: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.runDatabaseOp(type, arg)
    }
}
