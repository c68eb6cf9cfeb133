/*
 * Tests repository and editor logic without any UI. store and stored write and read
 * PersonalProfile rows as JSON through appJson and the DAO, and the first two tests check their
 * results that way. The third test builds a blank drink with DrinkActions, runs
 * ProductSubmitLambda on the editor's text states, and captures the drink it saves. close() shuts
 * the repository's database after each test.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrinkEditingTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val repository = DataRepository(app)
    private val database = repository.database

    /**
     * The unchecked cast gives a serializer typed to PersonalProfile, as encodeToString and
     * decodeFromString require.
     */
    @Suppress("UNCHECKED_CAST")
    private val profiles = PersonalProfile.serializer() as KSerializer<PersonalProfile>

    @After fun close() = database.close()

    private suspend fun store(id: String, profile: PersonalProfile) =
        database.dao().upsertPersonal(PersonalRow(id, appJson.encodeToString(profiles, profile)))

    /**
     * The !! makes the test throw if no row exists for the id.
     */
    private suspend fun stored(id: String): PersonalProfile =
        appJson.decodeFromString(profiles, database.dao().findPersonal(id)!!.payload)

    /**
     * All three calls use the same id, in order. Per the asserts, 15 sets favorite, 14 sets
     * hidden, and 16 clears hidden while the favorite set first is kept.
     */
    @Test fun favoriteThenHideThenRestoreKeepsTheFavorite() = runBlocking {
        repository.savePhoto("negroni", DispatchFunction(15))
        assertTrue(stored("negroni").favorite)
        repository.savePhoto("negroni", DispatchFunction(14))
        assertTrue(stored("negroni").hidden)
        repository.savePhoto("negroni", DispatchFunction(16))
        val restored = stored("negroni")
        assertFalse(restored.hidden)
        assertTrue(restored.favorite)
    }

    @Test fun renamingACollectionRewritesOnlyTheDrinksInIt() = runBlocking {
        // This is the base profile with both flags false. Each copy changes only groups.
        val none = PersonalProfile(false, false, null, null, null, 255)
        store("negroni", none.copy(groups = listOf("Sours", "Party")))
        store("daiquiri", none.copy(groups = listOf("Sours")))
        store("mai tai", none.copy(groups = listOf("Tiki")))
        // The lambda renames only the entry Sours and keeps list order. Negroni's [Sours, Party]
        // becomes [Classics, Party], and mai tai, which has no Sours, keeps [Tiki].
        updatePersonalRecords(database, "Sours") { keys -> keys.map { if (it == "Sours") "Classics" else it } }
        assertEquals(listOf("Classics", "Party"), stored("negroni").groups)
        assertEquals(listOf("Classics"), stored("daiquiri").groups)
        assertEquals(listOf("Tiki"), stored("mai tai").groups)
    }

    @Test fun savingTheEditorFormNormalizesTheIngredients() {
        val section = mutableStateOf<Any?>("Beer")
        val form = mutableStateOf<Any?>(null)
        // form starts null. Calling a() puts a blank Drink into it, which the cast below requires.
        DrinkActions(section, form, 1).a()
        val blank = form.value as Drink
        // New drinks get ids that begin with "user.".
        assertTrue(blank.drinkId.startsWith("user."))
        var saved: Drink? = null
        // The arguments are the blank drink, a callback that receives the saved drink, and the
        // editor's text states. The first state holds ingredients with an empty line between them,
        // and the second holds the name padded with spaces.
        ProductSubmitLambda(
            blank, { drink: Any? -> saved = drink as Drink }, mutableStateOf("2 oz Fresh lime juice\n\n1 oz Kahlua"),
            mutableStateOf("  House Sour "), mutableStateOf("Cocktails"), mutableStateOf(""), mutableStateOf(""),
            mutableStateOf(""), mutableStateOf(""),
        ).invoke()
        // The name is trimmed before saving.
        assertEquals("House Sour", saved!!.drinkName)
        // The empty line is dropped, and each remaining line is kept as entered.
        assertEquals(listOf("2 oz Fresh lime juice", "1 oz Kahlua"), saved!!.ingredients)
        // Each ingredient is mapped to a pantry key: "Fresh lime juice" becomes "lime juice" and
        // "Kahlua" becomes "coffee liqueur".
        assertEquals(listOf("lime juice", "coffee liqueur"), saved!!.pantryKeys)
    }
}
