@file:JvmName("RemovedItems")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A removed drink (Removed Items) shown again: its personal row's hidden flag is cleared, the rest kept. */
fun restore(owner: TallyViewModel, drinkId: String) {
    owner.viewModelScope.launch {
        owner.repository.savePhoto(drinkId) { PersonalProfile.copy(it as PersonalProfile, false, false, false, null, null, null, null, null, 0xff and 4.inv()) }
    }
}
