package unnamed

import kotlinx.serialization.Serializable

/**
 * One of the user's bar items: category is the list it belongs to (Inventory, Checklists,
 * Resources, Venues, Private Locker, Tally History, ...), title its name (a saved tally's date),
 * value its text (a resource's address and notes, a venue's details, a saved tally's time),
 * amount its count.
 */
@Serializable
data class ResourceItem(
    @JvmField val id: String,
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val value: String = "",
    @JvmField val amount: Double = 0.0,
    @JvmField val checked: Boolean = false,
) {
    companion object {
        /**
         * copy for the Java callers: bit 16 of mask keeps amount and bit 32 keeps checked, a clear
         * bit takes the argument; the other fields are kept.
         */
        @JvmStatic
        fun copy(item: ResourceItem, amount: Double, checked: Boolean, mask: Int): ResourceItem =
            item.copy(
                amount = if (mask and 16 != 0) item.amount else amount,
                checked = if (mask and 32 != 0) item.checked else checked,
            )
    }
}
