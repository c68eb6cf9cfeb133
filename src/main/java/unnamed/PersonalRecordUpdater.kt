package unnamed

import info.liquidly.android.LocalDatabase

suspend fun updatePersonalRecords(
    database: LocalDatabase,
    key: String,
    transform: (List<String>) -> List<String>,
) {
    val dao = database.personalDao()

    val entries = FlowValues.first(
        QueryFlows.observe(dao.db, arrayOf("personal"), RowReader(29))
    ) as Iterable<PersonalEntry>

    entries.map { sy ->
        val json = JsonConfig.json
        val serializer = PersonalRecord.Companion.serializer()
        val stored = sy.json
        val invoke = json.decode(serializer, stored) as PersonalRecord
        // Only records that already contain key are rewritten; the others are not saved again.
        if (invoke.keys.contains(key)) {
            val transform = invoke.copy(keys = transform(invoke.keys))
            val encoded = json.encode(PersonalRecord.Companion.serializer(), transform)
            // Reuses the original id with the re-encoded JSON.
            dao.save(
                PersonalEntry(
                    id = sy.id,
                    json = encoded
                )
            )
        }
    }
}
