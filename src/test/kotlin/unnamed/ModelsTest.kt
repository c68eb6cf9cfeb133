/*
 * Checks the JSON form of the app's models through the shared appJson instance. It covers how a
 * Drink maps its fields to serial names and defaults, that a drink without a name is refused, that
 * a ShareData backup survives an encode and decode round trip, and which backups BackupValidator
 * refuses. It also checks PersonalProfile's photo list and lookups in the shipped BeverageCatalog.
 * The tests share nothing but the cast serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.encodeToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /**
     * The cast yields a KSerializer<Drink> for the decodeFromString overload that takes a
     * serializer explicitly.
     */
    @Suppress("UNCHECKED_CAST")
    private val drinkSerializer = Drink.serializer() as KSerializer<Drink>

    /**
     * The JSON keys id, name, sourceURL and licenseURL fill drinkId, drinkName, sourceUrl and
     * licenseUrl. contentType is absent and reads as recipe. Re-encoding gives back exactly the
     * stored text, so a field left at its default is not written out.
     */
    @Test fun drinkIsStoredUnderItsSerialNamesWithDefaultsLeftOut() {
        val stored = """{"id":"user.1","name":"House Sour","kind":"Spirits","ingredients":["50 ml gin"],""" +
            """"sourceURL":"https://example.org/sour","licenseURL":"https://example.org/license","createdAt":5}"""
        val drink = appJson.decodeFromString(drinkSerializer, stored)
        assertEquals("user.1", drink.drinkId)
        assertEquals("House Sour", drink.drinkName)
        assertEquals("https://example.org/sour", drink.sourceUrl)
        assertEquals("https://example.org/license", drink.licenseUrl)
        assertEquals("recipe", drink.contentType)
        assertEquals(listOf("50 ml gin"), drink.ingredients)
        // The app encodes drinks by their type (DataRepository's share export), as here.
        assertEquals(stored, appJson.encodeToString(drink))
    }

    @Test fun drinkWithoutNameIsRefused() {
        // Only id is given, and the missing name makes decoding throw MissingFieldException.
        assertThrows(MissingFieldException::class.java) {
            appJson.decodeFromString(drinkSerializer, """{"id":"user.1"}""")
        }
    }

    @Test fun backupRoundTripKeepsEverything() {
        // This drink shares the catalog's negroni id and is kept inside the profile as its edited
        // version.
        val edited = appJson.decodeFromString(drinkSerializer, """{"id":"negroni","name":"My Negroni"}""")
        val own = appJson.decodeFromString(drinkSerializer, """{"id":"user.2","name":"Garden Spritz","tags":["spritz"]}""")
        // Photo ids p1 and p2 appear in the profile and also as keys of the map passed to
        // ShareData.
        val profile = PersonalProfile(true, false, false, "Less Campari", "p1", listOf("Bitter"), edited, listOf("p2"))
        // Every ShareData field gets a value here, so a field lost on either the encode or the
        // decode would break the equality check.
        val backup = ShareData(
            2, mapOf("negroni" to profile), listOf(own), setOf("ice", "gin"),
            listOf(ResourceItem("i1", "Inventory", "Gin", amount = 2.0)), mapOf("p1" to "AAAA", "p2" to "BBBB"),
        )
        val text = appJson.encodeToString(ShareData.serializer(), backup)
        assertEquals(backup, appJson.decodeFromString(ShareData.serializer(), text))
        // An empty backup reads as format version 1 with nothing in it.
        assertEquals(ShareData(), appJson.decodeFromString(ShareData.serializer(), "{}"))
    }

    /**
     * Validation refuses a drink from the catalog and any item filed under Private Locker, each
     * with its own message.
     */
    @Test fun backupRefusesCatalogDrinksAndPrivateLockerItems() {
        // !! fails the test at once if the lookup returns null.
        val catalogDrink = BeverageCatalog.getByName("negroni")!!
        val drinkError = assertThrows(IllegalArgumentException::class.java) {
            BackupValidator.validateBackup(ShareData(2, drinks = listOf(catalogDrink)))
        }
        assertEquals("Invalid personal drink identity.", drinkError.message)
        val lockerError = assertThrows(IllegalArgumentException::class.java) {
            BackupValidator.validateBackup(ShareData(2, items = listOf(ResourceItem("i1", "Private Locker", "Key"))))
        }
        assertEquals("Private Locker cannot be transferred between devices.", lockerError.message)
    }

    /**
     * Main photo a with extra photo b gives [a, b]. With an empty main photo only [b] remains.
     */
    @Test fun photosListTheMainPhotoFirstAndDropAnEmptyOne() {
        assertEquals(listOf("a", "b"), PersonalProfile(false, false, false, "", "a", listOf<String>(), null, listOf("b")).getAllPhotos())
        assertEquals(listOf("b"), PersonalProfile(false, false, false, "", "", listOf<String>(), null, listOf("b")).getAllPhotos())
    }

    /**
     * pantryKeys keeps the catalog's ingredient order, and an unknown name returns null instead of
     * throwing.
     */
    @Test fun shippedCatalogServesItsDrinks() {
        val negroni = BeverageCatalog.getByName("negroni")!!
        assertEquals("Negroni", negroni.drinkName)
        assertEquals("Cocktails", negroni.kind)
        assertEquals(listOf("gin", "campari", "sweet vermouth", "orange"), negroni.pantryKeys)
        assertEquals(null, BeverageCatalog.getByName("no-such-drink"))
    }
}
