package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The library top bar's actions (TagLabelContent). Each is remembered by TagLabelContent with the
 * states it captures; closeDrink is the screen's action that closes the open drink.
 */

/**
 * Kind with holder (the title's click): closes the open drink and goes back to the section list,
 * clearing the section's filter, the selection and the query; closes Settings (holder).
 * Kind with the open drink (share): renders the drink's card (ShareCardRenderer label 1) off the
 * main thread while loading is set, then opens the share sheet; the drink's own photo (its notes)
 * takes the place of its artwork. A drink too long for a card shares nothing and shows the renderer's message (a toast, from
 * the main thread).
 */
class ItemCallback private constructor(
    private val kind: Int,
    private val values: Array<Any?>,
) : FlagSource {
    constructor(
        closeDrink: FlagSource, name: MutableState<Any?>, tag: MutableState<Any?>, note: MutableState<Any?>,
        subtitle: MutableState<Any?>, selected: MutableState<Any?>, holder: MutableState<Any?>,
    ) : this(0, arrayOf(closeDrink, name, tag, note, subtitle, selected, holder))

    constructor(
        item: Drink?, closeDrink: FlagSource, scope: CoroutineScope, loading: MutableState<Any?>, context: Context,
        session: TallyViewModel, notes: State<Any?>,
    ) : this(1, arrayOf(item, closeDrink, scope, loading, context, session, notes))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 0) {
            (values[0] as FlagSource).invoke()
            (values[1] as MutableState<Any?>).value = null
            (values[3] as MutableState<Any?>).value = null
            (values[4] as MutableState<Any?>).value = ""
            (values[5] as MutableState<Any?>).value = true
            (values[6] as MutableState<Any?>).value = false
            return Unit
        }
        val item = values[0] as Drink? ?: return Unit
        val scope = values[2] as CoroutineScope
        val loading = values[3] as MutableState<Any?>
        val context = values[4] as Context
        val profile = (values[6] as State<Any?>).value.let { (it as Map<*, *>)[item.drinkId] } as PersonalProfile?
        scope.launch {
            loading.value = true
            try {
                val intent = withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    (ShareCardRenderer(item, context, profile?.photo, null, 1) as suspend CoroutineScope.() -> Any?)(this)
                } as Intent
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (refused: IllegalArgumentException) {
                withContext(Dispatchers.Main) { MessageChannel.of(values[5] as TallyViewModel).show(null, refused.message.orEmpty()) }
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}

/**
 * Back: closes the open drink; otherwise steps out of the selection, then out of the filter, then
 * out of the section to the section list (unpinned, query cleared).
 */
class TagCallback(
    private val closeDrink: FlagSource,
    private val note: MutableState<Any?>,
    private val subtitle: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val pinned: MutableState<Any?>,
    private val tag: MutableState<Any?>,
    private val holder: MutableState<Any?>,
    private val selected: MutableState<Any?>,
) : FlagSource {
    override fun invoke(): Any? {
        closeDrink.invoke()
        when {
            note.value != null -> note.value = null
            name.value != null -> name.value = null
            else -> {
                subtitle.value = ""
                pinned.value = false
                selected.value = true
            }
        }
        return Unit
    }
}

/** Closes the open drink and turns a flag state over (kind 0: the search field; kind 1: the hint flag). */
class KindCallback(private val closeDrink: FlagSource, private val flag: MutableState<Any?>, private val kind: Byte) : FlagSource {
    override fun invoke(): Any? {
        closeDrink.invoke()
        flag.value = !(flag.value as Boolean)
        return Unit
    }
}

/** Dismisses the open drink's details. */
class DeleteCallback(private val item: Drink?, private val closeDrink: FlagSource, private val session: TallyViewModel) : FlagSource {
    override fun invoke(): Any? {
        if (item != null) {
            closeDrink.invoke()
        }
        return Unit
    }
}

/** Reverses the sort (sortOrder), closing the open drink. */
class NameCallback(
    private val title: State<Any?>,
    private val sortOrder: MutableState<Any?>,
    private val closeDrink: FlagSource,
    private val tag: MutableState<Any?>,
    private val pinned: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val subtitle: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    private val holder: MutableState<Any?>,
) : FlagSource {
    override fun invoke(): Any? {
        closeDrink.invoke()
        sortOrder.value = !(sortOrder.value as Boolean)
        return Unit
    }
}

/** Opens Settings (holder), closing the open drink. */
class DetailCallback(
    private val sortOrder: MutableState<Any?>,
    private val closeDrink: FlagSource,
    private val tag: MutableState<Any?>,
    private val pinned: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val subtitle: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    private val holder: MutableState<Any?>,
) : FlagSource {
    override fun invoke(): Any? {
        closeDrink.invoke()
        holder.value = true
        return Unit
    }
}

/**
 * The search field's text: takes the typed text as the query; typed on the section list, the
 * search leaves the list for All Beverages.
 */
class LabelCallback(
    private val subtitle: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    private val tag: MutableState<Any?>,
    private val kind: Byte,
) : ComposeContentFunction {
    override fun invoke(p0: Any?): Any? {
        subtitle.value = p0 as String
        if (selected.value as Boolean) {
            selected.value = false
            tag.value = "All Beverages"
        }
        return Unit
    }
}

/** Clears the query. */
class ValueCallback(private val query: MutableState<Any?>, private val kind: Byte) : FlagSource {
    override fun invoke(): Any? {
        query.value = ""
        return Unit
    }
}

/** The search field's done: keeps a non-blank query among the recent searches. */
class ClickCallback(private val session: TallyViewModel, private val subtitle: MutableState<Any?>, private val kind: Byte) : FlagSource {
    override fun invoke(): Any? {
        val text = (subtitle.value as String).trim()
        if (text.isNotEmpty()) {
            session.viewModelScope.launch { session.repository.addRecentSearch(text) }
        }
        return Unit
    }
}
