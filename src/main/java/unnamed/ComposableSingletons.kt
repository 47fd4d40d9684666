/*
 * Holds the content cards' fixed icon lambdas as object fields, so every card shares the same
 * instances instead of making new ones.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed content lambdas of the content cards: the lock badge and the download button icons. */
object ComposableSingletons {
    /**
     * Each vector is built once, when the object starts up, and all the lambdas below share it.
     */
    private val lock = ImageVector("Filled.Lock", emptyList())
    private val download = ImageVector("Filled.Download", emptyList())
    private val downloaded = ImageVector("Filled.CheckCircle", emptyList())

    /**
     * The poster badge and the row badge draw the same padded lock icon, but each is its own
     * lambda so either can change alone.
     */
    @JvmField val POSTER_LOCK_BADGE: Function2<Any?, Any?, Any?> = { _, _ -> Icon(lock, "Locked", Modifier.padding(2.dp)) }
    @JvmField val ROW_LOCK_BADGE: Function2<Any?, Any?, Any?> = { _, _ -> Icon(lock, "Locked", Modifier.padding(2.dp)) }
    @JvmField val DOWNLOAD_ICON: Function2<Any?, Any?, Any?> = { _, _ -> Icon(download, "Download") }
    @JvmField val DOWNLOADED_ICON: Function2<Any?, Any?, Any?> = { _, _ -> Icon(downloaded, "Downloaded") }
}
