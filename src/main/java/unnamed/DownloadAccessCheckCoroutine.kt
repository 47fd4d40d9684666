/*
 * Checks access for a download entity and acts on the result. Both unlocked states set the view
 * model's source and invoke the callback. The URL variant uses its URL, and the plain variant uses
 * the entity's local file URI. Any state other than checking shows the dialog.
 */
package unnamed

import com.example.data.AccessManager
import com.example.data.AccessState
import com.example.data.DownloadEntity

class DownloadAccessCheckCoroutine(
    private val entity: DownloadEntity,
    private val target: MainViewModel,
    private val callback: ClickHandler
) {
    suspend fun run() {
        val state = AccessManager.checkAccess(entity)
        when (state) {
            is AccessState.UnlockedWithUrl -> {
                target.source = state.url
                callback.invoke()
            }
            is AccessState.Unlocked -> {
                target.source = entity.localFileUri
                callback.invoke()
            }
            is AccessState.Checking -> {}
            else -> {
                // A null title falls back to "Contenu"; the catalogue item tells the dialog an episode.
                target.pendingItem = target.catalogueItem(entity.videoId)
                target.dialog.show(null, entity.title ?: "Contenu")
            }
        }
    }
}
