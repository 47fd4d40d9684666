// Stand-in join for Jetpack Compose (foundation gestures), written for this project: ll3 the
// AwaitPointerEventScope, cn3.c awaitFirstDown, ye.c awaitPointerEvent (ResponseList its changes,
// each a PointerChange: id, pressed), ProgressCallback a press gesture's down/up callbacks. No
// pointer events come in the stand-in (taps go through click actions): the awaits wait for ever.
package unnamed

import kotlinx.coroutines.awaitCancellation

interface ll3

class PointerChange(@JvmField val id: Long, @JvmField val active: Boolean)

class ResponseList(@JvmField val items: List<PointerChange>)

interface ProgressCallback {
    fun onStart()

    fun onFinish()
}

