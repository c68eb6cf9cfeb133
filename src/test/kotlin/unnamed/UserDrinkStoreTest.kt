/*
 * Runs a user drink through save, edit and delete against the view model's repository, reading the
 * custom beverages back after each step. The edit passes a copy that carries a new name, and the
 * delete passes the original object.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserDrinkStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * runBlocking lets the suspending first() reads run inside a plain JUnit test.
     */
    @Test fun aUserDrinkIsStoredEditedAndDeleted() = runBlocking {
        val vm = TallyViewModel(app)
        val blank = Drink("user.1", "House Sour", "Cocktails", "recipe", "", listOf("2 oz Lime"), "", "", "", "",
            emptyList<String>(), "", ArrayList<Any?>(), "", 0L, 0)
        resetUserEntry(blank, vm)
        assertEquals(listOf("House Sour"), vm.repository.dao.observeCustomBeverages().first().map { it.drinkName })
        // Only the name argument is set among the copy's nullable fields. A result holding a
        // single Garden Sour row, with no House Sour, shows that the edit replaced the entry
        // rather than adding one.
        resetUserEntry(Drink.copy(blank, null, "Garden Sour", null, null, null, null, null, null, null, null, null, 0L, null, null, 0x3fffffd), vm)
        assertEquals(listOf("Garden Sour"), vm.repository.dao.observeCustomBeverages().first().map { it.drinkName })
        removeUserEntry(vm, blank)
        assertTrue(vm.repository.dao.observeCustomBeverages().first().isEmpty())
    }
}
