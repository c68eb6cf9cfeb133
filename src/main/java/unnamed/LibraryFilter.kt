package unnamed

/**
 * The library's browse filter over the principal build's Drink and PersonalProfile, as the root
 * content (ThemedScreenContent) hands DrinkListScreen its drinks. BeverageFilter.java is the other
 * build's copy (its own item and notes types); this keeps its rules: a drink's own edit (its notes'
 * edited drink) takes its place; Removed Items shows the hidden drinks and every other section hides
 * them; All Beverages, Favorites, Drinks to Learn, Recently Added and Added Items & Beverages (the
 * user's own drinks, ids "user."), Soda (Nonalcoholic products tagged soda), "Tag: ", "Collection: "
 * and "Venue: ", a brewery category (its names in categories under the chosen filter), or else the
 * drinks of that kind (a plural section name matches its singular); then the query on the name and
 * description; Recently Added newest first, otherwise the chosen sort order; reverse turns it over.
 */
object LibraryFilter {
    @JvmStatic
    fun filter(
        drinks: List<Drink>,
        notes: Map<String, PersonalProfile>,
        categories: Map<String, Set<String>>,
        category: String?,
        section: String,
        query: String,
        sortOrder: String,
        reverse: Boolean,
    ): List<Drink> {
        val text = query.trim()
        val categorySet = categories[category] ?: category?.let { name ->
            categories.entries.firstOrNull {
                BreweryCategories.normalizeApostrophes(it.key) == BreweryCategories.normalizeApostrophes(name)
            }?.value
        } ?: emptySet()
        val shown = drinks.map { BreweryCategories.applyOverrides(it, notes[it.drinkId]) }.filter { drink ->
            val profile = notes[drink.drinkId]
            val hidden = profile?.hidden ?: false
            if (hidden != (section == "Removed Items")) return@filter false
            @Suppress("UNCHECKED_CAST")
            val tags = (drink.tags ?: emptyList<String>()) as List<String>
            val inSection = when {
                BreweryCategories.CATEGORY_NAMES.contains(section) -> categorySet.contains(drink.drinkName)
                section == "Removed Items" || section == "All Beverages" -> true
                section == "Favorites" -> profile?.favorite ?: false
                section == "Drinks to Learn" -> profile?.learn ?: false
                section == "Recently Added" || section == "Added Items & Beverages" -> drink.drinkId.startsWith("user.")
                section == "Soda" -> drink.kind == "Nonalcoholic" && tags.any { it.equals("soda", ignoreCase = true) } &&
                    drink.contentType == "product"
                section.startsWith("Tag: ") -> tags.contains(section.removePrefix("Tag: "))
                section.startsWith("Collection: ") -> (profile?.groups ?: emptyList<Any?>()).contains(section.removePrefix("Collection: "))
                section.startsWith("Venue: ") -> drink.venue == section.removePrefix("Venue: ")
                else -> drink.kind.equals(section.removeSuffix("s"), ignoreCase = true) || drink.kind.equals(section, ignoreCase = true)
            }
            inSection && (text.isEmpty() || drink.drinkName.contains(text, ignoreCase = true) ||
                (drink.`lazyDelegate$1`.value as String).contains(text, ignoreCase = true))
        }
        @Suppress("UNCHECKED_CAST")
        val order = if (section == "Recently Added") compareByDescending<Drink> { it.createdAt }
        else SortOptions.comparatorFor(sortOrder) as Comparator<Drink>
        val sorted = shown.sortedWith(order)
        return if (reverse) sorted.reversed() else sorted
    }
}
