package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Stores what the settings pages pick in the app's preferences, in the view model's scope: the text
 * settings through PreferenceSetterLambda (kind 0 shortcut, 1 sortOrder, 2 tallyColor, 3 theme), the
 * switches under their key.
 */
object SettingsWriter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setString(owner: ViewModel, context: Context, kind: Int, value: String) {
        owner.viewModelScope.launch {
            context.userPrefsDataStore.edit(PreferenceSetterLambda(value, null, kind) as suspend (MutablePreferences) -> Unit)
        }
    }

    @JvmStatic
    fun setFlag(owner: ViewModel, context: Context, key: Preferences.Key<Boolean>, value: Boolean) {
        owner.viewModelScope.launch {
            context.userPrefsDataStore.edit { it[key] = value }
        }
    }
}
