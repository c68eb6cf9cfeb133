package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A library backup (serial name Backup, written by BackupSerializer): the personal data of each
 * drink by drink id, the user's own drinks, the pantry, the bar items and the photos (Base64 by
 * photo id).
 */
data class ShareData(
    @JvmField val formatVersion: Int = 1,
    @JvmField val personal: Map<String, PersonalProfile> = emptyMap(),
    @JvmField val drinks: List<Drink> = emptyList(),
    @JvmField val pantry: Set<String> = emptySet(),
    @JvmField val items: List<ResourceItem> = emptyList(),
    @JvmField val photos: Map<String, String> = emptyMap(),
) {
    /** Built by BackupSerializer: bit n of seen marks that element n was read; the others take their defaults. */
    constructor(
        seen: Int,
        formatVersion: Int,
        personal: Map<String, PersonalProfile>?,
        drinks: List<Drink>?,
        pantry: Set<String>?,
        items: List<ResourceItem>?,
        photos: Map<String, String>?,
    ) : this(
        if (seen and 1 == 0) 1 else formatVersion,
        if (seen and 2 == 0) emptyMap() else personal!!,
        if (seen and 4 == 0) emptyList() else drinks!!,
        if (seen and 8 == 0) emptySet() else pantry!!,
        if (seen and 16 == 0) emptyList() else items!!,
        if (seen and 32 == 0) emptyMap() else photos!!,
    )

    companion object {
        /** The element serializers of the collection-typed elements, by element index. */
        @JvmField
        val serializers: Array<Lazy<ValueSerializer>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { bridge(MapSerializer(String.serializer(), PersonalSerializer.INSTANCE as KSerializer<PersonalProfile>)) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { bridge(ListSerializer(DrinkSerializer.INSTANCE as KSerializer<Drink>)) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { bridge(SetSerializer(String.serializer())) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { bridge(ListSerializer(ResourceItem.serializer())) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { bridge(MapSerializer(String.serializer(), String.serializer())) },
        )

        @Suppress("UNCHECKED_CAST")
        private fun bridge(serializer: KSerializer<*>): ValueSerializer = SerializerBridge(serializer as KSerializer<Any?>)

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ShareData> = BackupSerializer.INSTANCE as KSerializer<ShareData>
    }
}
