// Stand-in join for Jetpack Compose, written for this project: foundation's press interactions and
// clickable press handling under their R8 names (AnimationTarget for Interaction, tn2
// PressInteraction.Press at an offset, un2 its Release, sn2 its Cancel, r32 MutableInteractionSource
// with a = emit, rn2 PressGestureScope with c = tryAwaitRelease, SemanticsNodeBase for
// AbstractClickableNode holding the press in I).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class tn2(@JvmField val a: Long) : HighlightTarget(), vn2

class un2(@JvmField val a: tn2) : NodeRemoved(a), ValueCarrier, vn2

class sn2(@JvmField val a: tn2) : NodeUpdated(a), ValueCarrier, vn2

interface r32 : SessionProducer {
    suspend fun a(interaction: AnimationTarget) = produce(interaction)
}

interface rn2 {
    suspend fun c(): Boolean
}

/** The delayed press of a clickable: after the tap timeout, the press at the offset is emitted and kept by the node. */
class f0(
    private val owner: SemanticsNodeBase,
    private val pressPoint: Long,
    private val source: r32,
    completion: Any?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        val press = tn2(pressPoint)
        source.a(press)
        owner.I = press
    }
}
