package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The view model's work on its data, launched through launchInScope: kind 7 stores a bar item
 * (updateEntry: a new item, or an item whose amount changed, under its id); kind 8 stores the pantry
 * (savePantry: the set of owned ingredients). Kind 6 is the one the
 * view model launches when it is made: it stocks the bar (an empty catalog table gets the drinks the app ships,
 * BeverageCatalog) and then clears flagState, the library's "Stocking the Bar…".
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
            6 -> {
                val repository = viewModel.repository
                if (repository.dao.observeCatalogReferences().first().isEmpty()) {
                    repository.dao.insertCatalog(BeverageCatalog.drinks.map { CatalogRow(it.drinkId, it.drinkId) })
                }
                viewModel.flagState.value = false
            }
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

/**
 * A task on one drink, launched through launchTask: kind 3 imports the image picked for the drink (uri) as its
 * photo (PhotoImporter: copied into the photos folder and recorded in the drink's personal profile). An image
 * the importer refuses (over 25 MB, unreadable, not an image, too many photos) is not added, and its message
 * goes to the user as the view model's message (MessageChannel).
 */
class DrinkTask(
    @JvmField val viewModel: TallyViewModel,
    @JvmField val drinkId: String,
    @JvmField val uri: Uri,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            3 -> try {
                PhotoImporter().importPhoto(viewModel.repository, uri, drinkId)
            } catch (refused: IllegalArgumentException) {
                MessageChannel.of(viewModel).show(null, refused.message.orEmpty())
            } catch (refused: IllegalStateException) {
                MessageChannel.of(viewModel).show(null, refused.message.orEmpty())
            }
            else -> {}
        }
    }
}
