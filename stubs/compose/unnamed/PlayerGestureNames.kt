// Stand-in join for Jetpack Compose, written for this project: detectTapGestures(onDoubleTap,
// onLongPress, onTap) as the player's gesture areas call it; the stand-in delivers no pointer
// events, so it waits until cancelled (as cn3.d does).
package unnamed

object ExecuteHelper {
    @Suppress("UNUSED_PARAMETER")
    suspend fun execute(scope: GestureScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, defaults: Int): Nothing =
        kotlinx.coroutines.awaitCancellation()
}
