// Joined names, written for this project: the view model SuspendTask's download body reads is the
// app's MainViewModel; the app's suspend calls that SuspendTask makes with its continuation passed
// by hand (the compiled form).
package unnamed

import com.example.data.AccessManager
import com.example.data.ContentItem
import com.example.data.MainRepository
import com.example.data.WatchProgressDao

/**
 * An alias only: both names refer to the same class.
 */
typealias DownloadViewModel = MainViewModel

/**
 * These let callers that pass a continuation by hand reach the suspend functions of the same name.
 */
fun AccessManager.checkDownloadAccess(item: ContentItem, continuation: Continuation): Any? =
    callSuspending(continuation) { checkDownloadAccess(item) }

fun MainRepository.startDownload(item: ContentItem, continuation: Continuation): Any? =
    callSuspending(continuation) { startDownload(item) }

fun WatchProgressDao.deleteProgress(id: String, continuation: Continuation): Any? =
    callSuspending(continuation) { deleteProgress(id) }
