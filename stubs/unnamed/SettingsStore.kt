// Bridge: the invented names the app's code uses for androidx.datastore.preferences.core.Preferences
// (SettingsStore) and its key class Preferences.Key (SettingsKey).
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias SettingsStore = Preferences

typealias SettingsKey<T> = Preferences.Key<T>
