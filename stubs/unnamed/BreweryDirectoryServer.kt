// Stand-in: the online brewery directory, which can't be had here. A small HTTP server on this machine
// (the JDK's HttpServer on 127.0.0.1, a free port) that answers GET /v1/breweries/search?query=...&per_page=N
// the way the directory does: a JSON array of the breweries of its own small data set whose name, city,
// state or country holds every word of the query (case-insensitive), at most per_page of them.
// Point BrewerySearchClient at it with the system property "brewery.search.url" = searchUrl().
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

class BreweryDirectoryServer(private val breweries: List<Entry> = SAMPLE) {
    @Serializable
    data class Entry(
        val id: String,
        val name: String,
        @SerialName("brewery_type") val breweryType: String,
        val city: String,
        @SerialName("state_province") val stateProvince: String,
        val country: String,
        @SerialName("website_url") val websiteUrl: String?,
    )

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    // How many searches reached the server.
    val requests = AtomicInteger()

    init {
        server.createContext("/v1/breweries/search") { exchange -> answer(exchange) }
    }

    fun start(): BreweryDirectoryServer = apply { server.start() }

    fun stop() = server.stop(0)

    fun searchUrl(): String = "http://127.0.0.1:${server.address.port}/v1/breweries/search?query="

    fun search(query: String, perPage: Int): List<Entry> {
        val words = query.lowercase(Locale.ROOT).split(' ').filter { it.isNotBlank() }
        return breweries.filter { brewery ->
            val text = listOf(brewery.name, brewery.city, brewery.stateProvince, brewery.country).joinToString(" ").lowercase(Locale.ROOT)
            words.all { text.contains(it) }
        }.take(perPage)
    }

    private fun answer(exchange: HttpExchange) {
        requests.incrementAndGet()
        val parameters = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val query = parameters["query"]
        val body = if (exchange.requestMethod != "GET" || query == null) {
            null
        } else {
            Json.encodeToString(ListSerializer(Entry.serializer()), search(query, parameters["per_page"]?.toIntOrNull() ?: 50)).toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        if (body == null) {
            exchange.sendResponseHeaders(400, -1)
        } else {
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        exchange.close()
    }

    companion object {
        // Made-up breweries and wineries.
        val SAMPLE = listOf(
            Entry("b1", "Copper Kettle Brewing", "micro", "Portland", "Oregon", "United States", "http://copperkettle.example"),
            Entry("b2", "Riverbend Ale Works", "brewpub", "Asheville", "North Carolina", "United States", null),
            Entry("b3", "Northern Lights Brewery", "regional", "Anchorage", "Alaska", "United States", "http://northernlights.example"),
            Entry("b4", "Old Mill Brewhouse", "micro", "Portland", "Maine", "United States", null),
            Entry("b5", "Harbour Stone Brewing", "micro", "Cork", "Cork", "Ireland", "http://harbourstone.example"),
            Entry("b6", "Hill Country Cellars", "winery", "Fredericksburg", "Texas", "United States", null),
            Entry("b7", "Granite Peak Brewing", "nano", "Boulder", "Colorado", "United States", null),
            Entry("b8", "Lakeside Brewing Company", "brewpub", "Kelowna", "British Columbia", "Canada", "http://lakeside.example"),
        )
    }
}
