/*
 * Builds TallyViewModel on the Robolectric application and checks that its StateFlows reflect the
 * database and the preferences. The flows cover the shipped catalog after stocking, a removed
 * drink, a favorite, the theme and the sort order after repository writes, and a collection rename
 * through ClearTagAction. awaitValue keeps each flow collected while it polls, because every check
 * reads flow.value.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Collects the view model's flow on the main looper until it holds what was stored. */
    private fun <T> awaitValue(flow: StateFlow<T>, done: (T) -> Boolean): T {
        val scope = CoroutineScope(Dispatchers.Main + Job())
        // An empty collector keeps the flow subscribed for as long as the polling lasts.
        scope.launch { flow.collect {} }
        // Polls up to 200 times with 20 ms sleeps, about 4 seconds plus looper work. If done never
        // holds, it returns the last value and leaves the caller's assertion to report the
        // mismatch.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // Cancels the collector before returning a match, so no coroutine outlives the call.
            if (done(flow.value)) return flow.value.also { scope.cancel() }
            Thread.sleep(20)
        }
        scope.cancel()
        return flow.value
    }

    @Test fun flowsEmitWhatTheDatabaseAndPreferencesHold() {
        val vm = TallyViewModel(app)
        // Checked at once, before any collection, so Ocean is the flow's initial value.
        assertEquals("Ocean", vm.customFlow.value)
        // the start stocks the bar with the drinks the app ships, then clears the flag
        val stocked = awaitValue(vm.catalogFlow) { (it as List<*>).size == BeverageCatalog.drinks.size } as List<*>
        assertEquals(BeverageCatalog.drinks.map { it.drinkName }.sorted(), stocked.map { (it as Drink).drinkName }.sorted())
        assertEquals(false, awaitValue(vm.flagState) { it == false })
        runBlocking {
            vm.repository.removeCatalogEntry("negroni")
            vm.repository.addFavorite("negroni")
            vm.repository.setThemeMode("Emerald")
            vm.repository.setSortOrder("Alphabetical Z–A")
        }
        // Waiting for a list shorter than the stocked one detects the removal of negroni.
        val catalog = awaitValue(vm.catalogFlow) { (it as List<*>).size < stocked.size } as List<*>
        assertTrue(catalog.none { (it as Drink).drinkId == "negroni" })
        val personal = awaitValue(vm.personalFlow) { (it as Map<*, *>).isNotEmpty() } as Map<*, *>
        assertTrue((personal["negroni"] as PersonalProfile).favorite)
        assertEquals("Emerald", awaitValue(vm.customFlow) { it == "Emerald" })
        // The wait ends on any value other than the A–Z order, and the equality then checks that
        // it is the order that was written.
        assertEquals("Alphabetical Z–A", awaitValue(vm.sortOrder) { it != "Alphabetical A–Z" })
    }

    @Test fun renamingACollectionIntoAnotherKeepsTheDrinkThereOnce() {
        val vm = TallyViewModel(app)
        runBlocking {
            // Gives negroni both the Classics and Bitter groups, so renaming Classics into Bitter
            // would leave Bitter twice unless the rename merges them.
            vm.repository.savePhoto("negroni") { PersonalProfile(false, false, false, "", "", listOf("Classics", "Bitter"), null, emptyList<String>()) }
        }
        ClearTagAction(vm, 2).invoke("Classics", "Bitter")
        val personal = awaitValue(vm.personalFlow) { ((it as Map<*, *>)["negroni"] as? PersonalProfile)?.groups?.contains("Classics") == false }
        // A single Bitter entry, not two, shows that the rename dropped the duplicate.
        assertEquals(listOf("Bitter"), ((personal as Map<*, *>)["negroni"] as PersonalProfile).groups)
    }
}
