// Stand-in join for Jetpack Compose, written for this project: detectTapGestures(onDoubleTap,
// onLongPress, onTap) as the player's gesture areas call it; the stand-in has no pointer events:
// in the scope of a delivered tap (TapScope) onTap runs once, else it waits until cancelled.
package unnamed

object ExecuteHelper {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(scope: GestureScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, defaults: Int) {
        if (scope === TapScope) (onTap as? Function1<Any?, Any?>)?.invoke(0L) else kotlinx.coroutines.awaitCancellation()
    }
}
