// Bridge: the invented names the app's code uses for the preferences snapshot and its keys
// (androidx.datastore.preferences.core.Preferences, Preferences.Key) and for a flow collector
// (kotlinx.coroutines.flow.FlowCollector); each is the real type.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

typealias SettingsStore = Preferences

typealias SettingsKey<T> = Preferences.Key<T>

typealias FlowSink = FlowCollector<Any?>
