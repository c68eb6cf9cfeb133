package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Keeps the view model's recent searches (itemsState, which the library's Recent Searches section shows)
 * the stored ones, newest first, as FilterHistoryCoroutine writes them.
 */
fun TallyViewModel.keepRecentSearches() {
    viewModelScope.launch { repository.recentSearchesFlow.collect { itemsState.value = it } }
}
