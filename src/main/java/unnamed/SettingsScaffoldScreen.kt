@file:JvmMultifileClass
@file:JvmName("SettingsScaffold")

package unnamed

import android.content.ContentResolver
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings, over the app's screen: the pages start at "Settings"; the settings' values are read from
 * the app's preferences (SettingsReader's modes), the drinks (catalog and personal, the view model's catalogFlow)
 * and their personal records from the repository. The Manual Backup page's buttons open the file pickers: a new file for the backup
 * (BackupExporter) and for the share format (exportData, with catalog drinks when chosen), a file to
 * restore, which the "Import library backup?" dialog reads in when confirmed (UriConfirmButton). An export that its
 * checks refuse writes nothing and shows its message (MessageChannel), as a refused photo does. onClose runs
 * when going back from Settings.
 */
@Composable
fun render(owner: TallyViewModel, onClose: ComposeAction2) {
    val context = LocalContext.current
    val prefs = context.userPrefsDataStore.data
    val screen = rememberSaveable { mutableStateOf<Any?>("Settings") }
    val taps = remember { mutableIntStateOf(0) }
    val hiddenVisible = remember { mutableStateOf<Any?>(false) }
    val theme = remember { DelegatingFlow(prefs, 4) }.collectAsState("Ocean")
    val searchBottom = remember { FlowWrapper(prefs, 0) }.collectAsState(false)
    val controlsLeft = remember { DelegatingFlow(prefs, 0) }.collectAsState(false)
    val allowsLandscape = remember { FlowWrapper(prefs, 3) }.collectAsState(true)
    val shortcut = remember { DelegatingFlow(prefs, 5) }.collectAsState("Tally")
    val sortOrder = remember { DelegatingFlow(prefs, 1) }.collectAsState("Alphabetical A–Z")
    val pop = remember { FlowWrapper(prefs, 2) }.collectAsState(false)
    val drinks = owner.catalogFlow.collectAsState()
    val profiles = owner.repository.personalFlow.collectAsState(emptyMap<String, PersonalProfile>())
    val selectedMenu = remember { mutableStateOf<Any?>(null) }
    val selectedItem = remember { mutableStateOf<Any?>(null) }
    val importOpen = remember { mutableStateOf<Any?>(false) }
    val menuToDelete = remember { mutableStateOf<Any?>(null) }
    val link = remember { mutableStateOf<Any?>(null) }
    val includeCatalog = remember { mutableStateOf<Any?>(false) }
    val resolver = context.contentResolver
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        if (uri != null) writeExport(owner, resolver, uri) { BackupExporter(owner.repository).run() }
    }
    val share = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri: Uri? ->
        if (uri != null) writeExport(owner, resolver, uri) { owner.repository.exportData(includeCatalog.value as Boolean) }
    }
    val restore = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) link.value = uri
    }
    val onBack = object : sp0 {
        override fun a(): Any? = onClose.invoke()
    }
    Dialog(onDismissRequest = { BackAction(onBack, screen, 3).a() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val composer = Composer.wrap(currentComposer)
        SettingsScreen(
            screen, onBack, owner, taps, hiddenVisible, context, theme, searchBottom, controlsLeft, allowsLandscape, shortcut,
            sortOrder, drinks, profiles, selectedMenu, export, includeCatalog, share, restore, pop, selectedItem, importOpen,
            menuToDelete, link,
        ).e(composer, 0)
    }
}

/**
 * An export (the backup or the share format) written to the file at uri, off the main thread; one that its checks
 * refuse writes nothing and shows its message (MessageChannel), as does a file that can't be opened or written.
 */
private fun writeExport(owner: TallyViewModel, resolver: ContentResolver, uri: Uri, produce: suspend () -> String?) {
    owner.viewModelScope.launch {
        val text = try {
            produce()
        } catch (refused: IllegalArgumentException) {
            MessageChannel.of(owner).show(null, refused.message.orEmpty())
            null
        }
        if (text != null) {
            try {
                withContext(Dispatchers.IO) { resolver.openOutputStream(uri)?.use { it.write(text.toByteArray()) } }
            } catch (failed: IOException) {
                MessageChannel.of(owner).show(null, failed.message.orEmpty())
            }
        }
    }
}

/**
 * The restore that the "Import library backup?" dialog confirms: the chosen file's text (SuspendWorker kind 5,
 * read off the main thread) imported as a backup or a shared drinks file (ShareImportJob). A file that the reading's or
 * the import's checks refuse imports nothing and shows its message (MessageChannel).
 */
fun restoreLibrary(owner: TallyViewModel, uri: Uri) {
    owner.viewModelScope.launch {
        try {
            @Suppress("UNCHECKED_CAST")
            val text = withContext(Dispatchers.IO, SuspendWorker(owner, uri, null, 5) as suspend CoroutineScope.() -> String)
            ShareImportJob(owner.repository, text)()
        } catch (refused: IllegalArgumentException) {
            MessageChannel.of(owner).show(null, refused.message.orEmpty())
        }
    }
}
