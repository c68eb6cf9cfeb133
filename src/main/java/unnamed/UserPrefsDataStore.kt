package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences: files/datastore/liquidly_preferences.preferences_pb (see LambdaTask case 15). */
val Context.userPrefsDataStore: DataStore<Preferences> by preferencesDataStore(name = "liquidly_preferences")
