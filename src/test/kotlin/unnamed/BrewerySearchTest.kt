/*
 * Runs BrewerySearchClient against a local BreweryDirectoryServer, whose searchUrl is put in the
 * brewery.search.url property before each test and removed after it.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test

class BrewerySearchTest {
    private val server = BreweryDirectoryServer()

    @Before fun pointTheClientAtTheStandIn() {
        server.start()
        System.setProperty("brewery.search.url", server.searchUrl())
    }

    @After fun stopTheStandIn() {
        System.clearProperty("brewery.search.url")
        server.stop()
    }

    /**
     * runBlocking lets the tests call the suspending search directly.
     */
    private fun search(query: String): List<*> = runBlocking {
        BrewerySearchClient().searchBreweries(query) as List<*>
    }

    @Test fun findsTheDirectorysBreweriesForTheQuery() {
        val found = search("  portland  ").map { (it as BreweryResult).name }
        assertEquals(listOf("Copper Kettle Brewing", "Old Mill Brewhouse"), found)
    }

    /**
     * Whitespace around one letter gives an empty list with no request; 121 characters throws; 120
     * characters is searched, making the only counted request.
     */
    @Test fun searchesOnlyTwoTo120Characters() {
        assertEquals(emptyList<Any>(), search(" a "))
        assertEquals(0, server.requests.get())
        assertThrows(IllegalArgumentException::class.java) { search("b".repeat(121)) }
        assertEquals(emptyList<Any>(), search("b".repeat(120)))
        assertEquals(1, server.requests.get())
    }
}
