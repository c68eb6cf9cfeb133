package unnamed

import kotlinx.serialization.builtins.ListSerializer

/**
 * The glassware list the app ships: glassware.json (a JSON array of glasses in Glass's serial names, read by
 * GlassSerializer), read once on first use.
 */
object GlassCatalog {
    @Suppress("UNCHECKED_CAST")
    val glasses: List<GlassRecord> by lazy {
        val text = GlassCatalog::class.java.getResourceAsStream("/glassware.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
        appJson.decodeFromString(ListSerializer(GlassSerializer.INSTANCE as kotlinx.serialization.KSerializer<GlassRecord>), text)
    }
}
