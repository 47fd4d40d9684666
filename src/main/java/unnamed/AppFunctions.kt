package unnamed

import android.net.Uri
import androidx.navigation.NavController

/** App-level navigation helpers. */
object AppFunctions {
    /**
     * Opens the player route: the stream URL as the path segment, the other values in the query
     * (left out when null). Bits of [mask] stand for the arguments the compiled caller left to
     * their defaults.
     */
    @JvmStatic
    fun navigateToPlayer(
        navController: NavController, videoUrl: String, videoId: String?, title: String?, seriesTitle: String?,
        seasonNumber: Int?, episodeNumber: Int?, posterUrl: String?, startPos: Long?, isSeries: Boolean, mask: Int,
    ) {
        // Null values drop their key; isSeries is never null, so it is always present. Example:
        // title "A B", startPos 90 and isSeries false give title=A%20B&startPos=90&isSeries=false.
        val query = listOf(
            "videoId" to videoId, "title" to title, "seriesTitle" to seriesTitle,
            "seasonNumber" to seasonNumber, "episodeNumber" to episodeNumber, "posterUrl" to posterUrl,
            "startPos" to startPos, "isSeries" to isSeries,
        ).filter { it.second != null }.joinToString("&") { "${it.first}=${Uri.encode(it.second.toString())}" }
        // The URL is encoded so its slashes stay in one path segment; an empty query adds no '?'.
        navController.navigate("player/${Uri.encode(videoUrl)}" + if (query.isEmpty()) "" else "?$query")
    }

    /** kotlinx's launch with its compiled defaults mask (the runner's VIP purchase). */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>, mask: Int) =
        BuildersKt.launch(scope, context ?: kotlin.coroutines.EmptyCoroutineContext, block, mask)

    /** CoroutineContext.plus as the compiled callers reach it (AsyncImagePainter's scope). */
    @JvmStatic
    fun plus(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext) = context + other
}
