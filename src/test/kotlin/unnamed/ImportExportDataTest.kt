/*
 * Runs ShareImportJob directly against DataRepository instances. Invoking a job returns an
 * ImportSummary; per the asserts, its first number counts new drinks and its second counts updated
 * ones. One test imports a hand-written share document twice. The other exports a repository's own
 * drink with exportData(true), deletes the database, and imports the document into a new
 * repository.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportExportDataTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val app = context as Application

    @Suppress("UNCHECKED_CAST")
    private val drinkSerializer = Drink.serializer() as KSerializer<Drink>

    @Suppress("UNCHECKED_CAST")
    @Test fun sharedDrinksFileCountsNewThenUpdatedDrinks() = runBlocking {
        val repo = DataRepository(app)
        // Format version 3 with two beverages, a and b. Only a has ingredients and the favorite
        // flag, and the collection Summer lists only a.
        val share = """{"formatVersion":3,"beverages":[{"id":"a","name":"Paloma","ingredientLines":["2 oz tequila"],"isFavorite":true},""" +
            """{"id":"b","name":"Bramble"}],"collections":[{"name":"Summer","beverageIDs":["a"]}]}"""
        // The first run finds both ids new, giving (2, 0). The second run finds them stored,
        // giving (0, 2) with no duplicates.
        assertEquals(ImportSummary(2, 0), ShareImportJob(repo, share)())
        assertEquals(ImportSummary(0, 2), ShareImportJob(repo, share)())
        // Beverage a is stored under the id "user.shared.a". Its favorite flag and its Summer
        // membership become its profile's favorite and groups.
        val paloma = (repo.personalFlow.first() as Map<String, PersonalProfile>).getValue("user.shared.a")
        assertTrue(paloma.favorite)
        assertEquals(listOf("Summer"), paloma.groups)
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun librarySharedInTheShareFormatImportsElsewhere() = runBlocking {
        val repo = DataRepository(app)
        // No photo, as in the backup test: the backup the share is built from would turn it away.
        val own = Drink("user.house", "House Sour", "Cocktails", null, "", listOf("2 oz gin"), "", "", "", "", emptyList<String>(), "", ArrayList<String>(), "", 0L, 8)
        repo.dao.upsertCustom(CustomRow(own.drinkId, appJson.encodeToString(drinkSerializer, own)))
        // This profile carries the note "Less sugar" and the group "Sours", which must come back
        // after the round trip.
        val profile = PersonalProfile(true, false, false, "Less sugar", "", listOf("Sours"), null, emptyList<String>())
        repo.dao.upsertPersonal(PersonalRow(own.drinkId, appJson.encodeToString(PersonalProfile.serializer() as KSerializer<PersonalProfile>, profile)))

        // The export returns the share document as text, which is the form ShareImportJob reads.
        val share = repo.exportData(true)
        repo.database.close()
        // With the file deleted, the repository built below starts empty, so the drink counts as
        // new: (1, 0).
        app.deleteDatabase("liquidly.db")

        val other = DataRepository(app)
        assertEquals(ImportSummary(1, 0), ShareImportJob(other, share)())
        // single() also asserts that exactly one custom drink exists. The profile is then looked
        // up by that drink's own id.
        val imported = other.customBeverages.first().single()
        assertEquals("House Sour", imported.drinkName)
        val notes = (other.personalFlow.first() as Map<String, PersonalProfile>).getValue(imported.drinkId)
        assertEquals(listOf("Less sugar", "Sours"), listOf(notes.notes, notes.groups.single()))
    }
}
