package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** R8 outlines of the API 26 notification calls; their channel arguments were not kept. */
object NotificationApiHelper {
    /**
     * Shared by createChannel and createBuilder. On API 26 and above a notification only shows on
     * a registered channel, so both must keep the same id.
     */
    private const val CHANNEL_ID = "downloads"

    /** The outline's own work went to createChannel; nothing is left to do here. */
    fun prepareChannel() = Unit

    fun createChannel() = NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_DEFAULT)

    fun createBuilder(context: Context) = Notification.Builder(context, CHANNEL_ID)
}
