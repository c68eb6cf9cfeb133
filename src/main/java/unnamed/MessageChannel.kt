package unnamed

import android.widget.Toast

/**
 * The view model's short messages to the user (ResourceLinks: no browser to open a resource): each is
 * shown as a toast. action is the message's action label; no caller gives one.
 */
class MessageChannel(@JvmField val viewModel: TallyViewModel) {
    fun show(action: String?, text: String) {
        Toast.makeText(viewModel.repository.context, text, Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        fun of(viewModel: TallyViewModel) = MessageChannel(viewModel)
    }
}
