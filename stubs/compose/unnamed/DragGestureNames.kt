// Stand-in join for Jetpack Compose (foundation's DragGestureNode), written for this project: the
// R8 names its pointer-input body uses. lk0 is the node (y its orientation lock, C the channel its
// drag events go to), uj0.a the DragCancelled event, s84.h awaitEachGesture and ck0 the
// detectDragGestures body; gk0, ue and z2 are the R8 classes of its drag callbacks. The stand-in
// delivers no pointer events, so s84.h waits until its scope is cancelled and no body of ck0 or of
// the callbacks runs (none is written).
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.SendChannel

class lk0 {
    @JvmField var y: Any? = null
    @JvmField var C: SendChannel<Any>? = null
}

/** SendChannel.trySend under its R8 name. */
fun SendChannel<Any>.c(event: Any) = trySend(event)

object uj0 {
    val a: uj0 get() = this
}

class ck0(vararg val captured: Any?)
class gk0() {
    /** The drag start/end callbacks of DragGestureNode (target, kind). */
    constructor(target: lk0, kind: Int) : this()
}
class ue() {
    /** The drag-start callback of DragGestureNode (kind, target, velocity tracker). */
    constructor(kind: Int, a: Any?, b: Any?) : this()
}
class z2() {
    /** R8 lambda class z2 by kind: 20 the drag-end callback of DragGestureNode, 5 the input-session cancellation handler. */
    constructor(kind: Int, a: Any?, b: Any?) : this()
}
