/*
 * Connects a TextFieldSelectionManager to composed content and input. DropZone remembers its
 * snapshot, flags state, error reporter and callback, and passes them, with a binder built per
 * composition, to ComposeSupport.dropZone. computeTextFlags packs the manager's selection,
 * editability and clipboard state into an InputFlags bit set. createDecoder wraps a ByteBuffer's
 * array in a DecoderHandle together with a format code, a size and a scaled timestamp.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.nio.ByteBuffer

@Composable
fun DropZone(manager: TextFieldSelectionManager, slot: ContentSlot) {
    // remember keeps these objects across recompositions, so the binder and callback share the
    // same snapshot and flags state.
    val snapshot = remember { ScrollSnapshot() }
    val scope = rememberCoroutineScope()
    val flagsState = remember { mutableStateOf(InputFlags(0)) }
    val reporter = remember { ErrorReporter(snapshot, 7) }
    // Not remembered, so a new binder is built on every recomposition.
    val binder = ContentBinder(flagsState, snapshot, manager, 14)
    val startHandleVisible = manager.isStartHandleVisible()

    // Rebuilt only when the coroutine scope or the manager changes.
    val callback = remember(scope, manager) { ContentCallback(scope, flagsState, manager, 2) }

    ComposeSupport.dropZone(snapshot, reporter, binder, null, startHandleVisible, callback, slot)
}

suspend fun computeTextFlags(manager: TextFieldSelectionManager): InputFlags {
    val hasSelection = !SelectionRanges.isCollapsed(manager.value.selection)
    val clipboardHasText: Boolean
    if (!manager.isEditable()) {
        clipboardHasText = false
    } else {
        val clipboard = manager.clipboard
        if (clipboard == null) {
            clipboardHasText = false
        } else {
            val entry = clipboard.clipEntry()
            // Only a clip whose description has a text MIME type counts.
            clipboardHasText = entry != null && entry.clipData.description.hasMimeType("text/*")
        }
    }
    val editableSelection = hasSelection && manager.isEditable()
    // True whenever the selection length differs from the text length, which includes a collapsed
    // caret in non-empty text.
    val partiallySelected =
        SelectionRanges.length(manager.value.selection) != manager.value.annotated.text.length
    val editableCollapsed = manager.isEditable() && SelectionRanges.isCollapsed(manager.value.selection)

    // Bits: 1 selection, 2 clipboard text, 4 editable selection, 8 not the whole text, 16 editable
    // caret; for example, an editable "abc" with a caret and text on the clipboard gives 2 or 8 or
    // 16 = 26.
    val flags = (if (hasSelection) 1 else 0) or
        (if (clipboardHasText) 2 else 0) or
        (if (editableSelection) 4 else 0) or
        (if (partiallySelected) 8 else 0)
    return InputFlags(flags or (if (editableCollapsed) 16 else 0))
}

fun createDecoder(buffer: ByteBuffer, config: DecoderConfig) : DecoderHandle {
    // ByteBuffer.array returns the backing array, so the buffer must be array-backed.
    val bytes = buffer.array()
    // Kinds 1, 2 and 3 map to 4, 3 and 2; any other kind gives 1.
    val format = when(config.kind) {
        1 -> 4
        2 -> 3
        3 -> 2
        else -> 1
    }

    val size = Dimensions(config.width, config.height)
    // The product is a Long, so a time of 5 gives 5000.
    val timestamp = 1000L * config.time

    return DecoderHandle(bytes, timestamp, size, format)
}
