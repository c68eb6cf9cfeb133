/*
 * Maps each upstream value to a typed result and forwards it to the next collector, with the
 * integer fixed at construction choosing the mapping. Case 0 unwraps a state wrapper, cases 1, 7
 * and 8 decode stored JSON payloads row by row, and every other case reads one preference key,
 * falling back to a default. A value whose type does not match its case fails the cast before
 * anything is forwarded.
 */
package unnamed

// Flow collector that turns each upstream value (a DataStore state, a preferences
// snapshot or a list of stored rows) into a typed value and passes it on to [next].
// [caseId] selects which mapping is applied.
class SettingsReader(
    val next: FlowSink,
    val caseId: Int,
) : FlowSink {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // A failure rethrows its stored error, and an uninitialized or read-error state
                // raises IllegalStateException, so in these cases nothing reaches the next
                // collector.
                when (val state = value as DataStoreState) {
                    is SuccessValue -> next.emit(state.data)
                    is FailureValue -> throw state.error
                    is UninitializedState, is ReadErrorState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val entries = value as List<PersonalRow>
                // The capacity is whatever calculateCapacity returns for the row count, raised to
                // 16 if smaller. If ids repeat, the last decoded profile wins, while the key keeps
                // its first position in iteration order.
                val map = LinkedHashMap<String, PersonalProfile>(ComposeHelpers.calculateCapacity(entries.size).coerceAtLeast(16))
                for (entry in entries) {
                    map[entry.id] = ProfileJson.decode(PersonalProfile.serializer(), entry.payload)
                }
                next.emit(map)
            }
            // A default is used only when the key is absent, so a stored false, 0 or empty string
            // is forwarded unchanged.
            2 -> next.emit((value as SettingsStore).get(SettingsKey<Boolean>("controlsLeft")) ?: false)
            3 -> next.emit((value as SettingsStore).get(SettingsKey<Boolean>("searchBottom")) ?: false)
            4 -> next.emit((value as SettingsStore).get(SettingsKey<String>("sortOrder")) ?: "Alphabetical A–Z")
            5 -> next.emit((value as SettingsStore).get(SettingsKey<Int>("tallyCount")) ?: 0)
            6 -> next.emit((value as SettingsStore).get(SettingsKey<String>("tallyColor")) ?: "Green")
            7 -> {
                val entries = value as List<CustomRow>
                // The output list keeps the row order, and if any decode throws, the exception
                // leaves emit before the list is forwarded.
                val flat = ArrayList<Drink>(entries.size)
                for (entry in entries) {
                    flat.add(ProfileJson.decode(Drink.serializer(), entry.payload))
                }
                next.emit(flat)
            }
            8 -> {
                val entries = value as List<ItemRow>
                val flat = ArrayList<ResourceItem>(entries.size)
                for (entry in entries) {
                    flat.add(ProfileJson.decode(ResourceItem.serializer(), entry.payload))
                }
                next.emit(flat)
            }
            // When the key is absent, the result is a set holding only "ice".
            9 -> next.emit((value as SettingsStore).get(SettingsKey<Set<String>>("pantry")) ?: SetCompat.of("ice"))
            10 -> next.emit((value as SettingsStore).get(SettingsKey<Boolean>("pop")) ?: false)
            11 -> next.emit((value as SettingsStore).get(SettingsKey<String>("theme")) ?: "Ocean")
            12 -> next.emit((value as SettingsStore).get(SettingsKey<Boolean>("allowsLandscape")) ?: true)
            else -> next.emit((value as SettingsStore).get(SettingsKey<String>("shortcut")) ?: "Tally")
        }
        return Unit
    }
}
