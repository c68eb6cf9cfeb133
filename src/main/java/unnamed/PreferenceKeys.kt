package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The keys of the app's preferences (userPrefsDataStore), typed as their readers read them. The
 * readers give the defaults: the show flags true, QUANTITY and TALLY_COUNT 0, SORT_ORDER
 * "Alphabetical A–Z", THEME_MODE "Ocean", TALLY_COLOR "Green", SHORTCUT "Tally",
 * ALLOWS_LANDSCAPE true, SELECTED_BEVERAGES (the pantry) {"ice"}, the other flags false; the
 * remaining strings have none.
 */
object PreferenceKeys {
    @JvmField val SHOW_PERSONAL = booleanPreferencesKey("showPersonal")
    @JvmField val SHOW_CUSTOM = booleanPreferencesKey("showCustom")
    @JvmField val SHOW_CATALOG = booleanPreferencesKey("showCatalog")
    @JvmField val SHOW_ITEMS = booleanPreferencesKey("showItems")
    @JvmField val SORT_ORDER = stringPreferencesKey("sortOrder")
    @JvmField val VOLUME_UNIT = stringPreferencesKey("recipeMeasurementSystem")
    @JvmField val QUANTITY = intPreferencesKey("quantity")
    @JvmField val THEME_MODE = stringPreferencesKey("theme")
    @JvmField val TALLY_COUNT = intPreferencesKey("tallyCount")
    @JvmField val LAST_CATEGORY = stringPreferencesKey("lastCategory")
    @JvmField val SELECTED_BEVERAGES = stringSetPreferencesKey("pantry")
    @JvmField val LAST_BEVERAGE = stringPreferencesKey("lastBeverage")
    @JvmField val CONTROLS_LEFT = booleanPreferencesKey("controlsLeft")
    @JvmField val SEARCH_BOTTOM = booleanPreferencesKey("searchBottom")
    @JvmField val TALLY_COLOR = stringPreferencesKey("tallyColor")
    @JvmField val POP = booleanPreferencesKey("pop")
    @JvmField val ALLOWS_LANDSCAPE = booleanPreferencesKey("allowsLandscape")
    @JvmField val SHORTCUT = stringPreferencesKey("shortcut")
}
