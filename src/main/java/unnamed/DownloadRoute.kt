package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.example.data.AccessManager
import com.example.data.DatabaseClient
import com.example.data.DownloadEntity
import com.example.data.LanguagePreferences
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The locked dialog of a play or download the access check refused: sets [title] from [expected] (none shown) to the asked title. */
class LockedDialog(val title: MutableStateFlow<String?>) {
    /**
     * compareAndSet replaces the title only while it still equals expected. With null, a title
     * already set is kept rather than overwritten by a second refusal.
     */
    fun show(expected: String?, title: String) { this.title.compareAndSet(expected, title) }
}

/** The file a download row plays: its stored URI's path, else the name the repository gave it in Movies. */
fun downloadFile(context: Context, download: DownloadEntity): File =
    download.localFileUri?.let { File(android.net.Uri.parse(it).path ?: it) }
        ?: File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES), "streambox_${download.videoId}.mp4")

/**
 * Route "download": the downloads the database holds, one ContentSection row each, following
 * DownloadManager (synced every second while shown); play a finished one after the access check
 * (the player on the resolved source, the locked dialog otherwise), retry a failed one after the
 * download access check (locked dialog when refused), cancel or
 * delete one, and open a file's folder in the file manager. Above the list: the storage card
 * (FeaturedCardContent's kind 1: the free/total space, the downloads' size from their rows, the
 * app cache folder) and the offline-viewing guide (ScreenContentLambda2's case 4).
 */
fun DownloadRoute(viewModel: MainViewModel, navController: AppNavController) {
    val context = LocalContext.current
    // remember keeps one DAO across recompositions instead of looking up the database on each
    // pass.
    val dao = remember { DatabaseClient.getDatabase(context).downloadDao() }
    // The flow is remembered too, so recomposition does not start a new query. The list is empty
    // until the first emission.
    val downloads = remember { dao.getAllDownloads() }.collectAsState(emptyList()).value
    val scope = rememberCoroutineScope()
    val language = LanguagePreferences.currentLanguage.collectAsState().value
    val dir = context.cacheDir
    // The holder is kept across recompositions and updated in place, so the storage card's lambdas
    // always read the current language.
    val languageState = remember { mutableStateOf<Any?>(language) }.apply { value = language }
    // Keyed on downloads, so the stats are rebuilt only when the list changes. Rows of 300 and 200
    // downloaded bytes give savedBytes 500. Free and total space are those of the cache dir's
    // volume at that moment.
    val storage = remember(downloads) { mutableStateOf<Any?>(StorageStats(dir.freeSpace, dir.totalSpace, downloads.sumOf { it.downloadedBytes })) }
    // Keyed on Unit, the loop starts once and runs until the route leaves composition, when the
    // coroutine is cancelled at its delay.
    LaunchedEffect(Unit) { while (true) { viewModel.repository.syncDownloads(); delay(1000) } }
    fun play(download: DownloadEntity) = scope.launch {
        DownloadAccessCheckCoroutine(download, viewModel, ClickHandler {
            // With no source set, an empty string goes to the player. The flag before the final 0
            // is true whenever the download has a season.
            AppFunctions.navigateToPlayer(navController, viewModel.source ?: "", download.videoId, download.title, null,
                download.season, download.episode, download.posterUrl, null, download.season != null, 0)
        }).run()
    }
    Column {
        Text(DownloadCategory.INSTANCE.label)
        // Kind 1 selects the storage-card body of FeaturedCardContent.
        FeaturedCardContent(CacheManager(), dir, context, languageState, storage, 1).invoke(ColumnScopeInstance, currentComposer, 0)
        ScreenContentLambda2(4).invoke(ColumnScopeInstance, currentComposer, 0)
        LazyColumn {
            items(downloads) { download ->
                val file = downloadFile(context, download)
                val retry = ClickHandler {
                    scope.launch {
                        // An id the catalogue no longer has makes the retry do nothing.
                        viewModel.catalogueItem(download.videoId)?.let {
                            if (AccessManager.checkDownloadAccess(it).isGranted) {
                                // The failed entry is deleted first, then the item is enqueued
                                // again.
                                TransactionLoader.deleteDownload(viewModel, download.videoId)
                                viewModel.repository.startDownload(it)
                            } else { viewModel.pendingItem = it; viewModel.dialog.show(null, it.title ?: it.seriesTitle ?: "Contenu") }
                        }
                    }
                }
                val delete = ClickHandler { scope.launch { TransactionLoader.deleteDownload(viewModel, download.videoId) } }
                ContentSection(download, file.exists(), UnaryFunction { play(download) }, file, context, retry, delete)
                    .invoke(this, currentComposer, 0)
                // The folder button appears only for status 2 rows whose file still exists on
                // disk.
                if (download.status == 2 && file.exists()) {
                    IconButton({ FileContextAction(context, file.absoluteFile.parentFile, 0).invoke() }) { DrawerItemRenderer(16, 0.toByte()).invoke(currentComposer, 0) }
                }
            }
        }
    }
}
