/*
 * Suspends while the state's time controller handles a value built from both offsets.
 */
package unnamed

import androidx.compose.foundation.gestures.a

suspend fun fling(state: FlingState, offsetX: Float, offsetY: Float) {
    state.timeController.a(g(offsetX, offsetY))
}
