// Stand-in for Jetpack Compose (foundation), written for this project: the scope a draggable
// state's drag gives its block, dragging the state by a number of pixels.
package androidx.compose.foundation.gestures

fun interface DragScope {
    fun dragBy(pixels: Float)
}
