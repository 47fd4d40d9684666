package unnamed

import android.content.Context
import android.net.Uri

/** Whether a stored download URI (content:// or file://) can still be opened. */
object LocalUris {
    fun isAvailable(context: Context, uri: String?): Boolean = try {
        // Opening and closing a stream is the test; a null stream or any thrown exception counts
        // as unavailable.
        uri != null && context.contentResolver.openInputStream(Uri.parse(uri))?.use { true } == true
    } catch (e: Exception) {
        false
    }
}
