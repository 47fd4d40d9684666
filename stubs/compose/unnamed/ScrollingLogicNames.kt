// Stand-in join for Jetpack Compose (foundation's ScrollingLogic), written for this project: the
// names ScrollableDragState uses: ScrollScope the ScrollableState (scroll under a priority),
// ScrollLogic its overscroll effect, NestedScrollDispatcher (node: the scrollable's node),
// ScrollNode a nested-scroll parent (pre/post fling), FlingBehavior (gestures.a.a the default,
// which consumes nothing), ScrollingScope its nested scroll scope, OffsetKt.offset Offset(x, y),
// Duration a boxed Velocity, and the R8 lambda classes DragDelta (performScrollForOverscroll, no
// body: nothing calls it) and FlingBlock (doFlingAnimation's block: the fling behavior takes the
// velocity along the orientation, what it leaves is the remaining velocity).
package unnamed

interface ScrollScope {
    suspend fun scroll(priority: MutatePriority, block: ActionFunction)
}

interface ScrollLogic

class NestedScrollDispatcher(@JvmField var node: ModifierNodeBase? = null)

interface ScrollNode {
    fun preScroll(source: Int, available: Long): Long
    fun postScroll(source: Int, available: Long, consumed: Long): Long
}

fun interface FlingBehavior {
    fun scrollBy(velocity: Float): Float
}

class ScrollingScope(logic: ScrollableDragState) : h63

object OffsetKt {
    @JvmStatic fun offset(x: Float, y: Float): Long = Offset.pack(x, y)
}

class Duration(@JvmField val value: Long)

class DragDelta(id: Int, logic: ScrollableDragState)

class FlingBlock(private val logic: ScrollableDragState, private val remaining: LongHolder, private val velocity: Long,
                 continuation: kotlin.coroutines.Continuation<*>?) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val left = logic.toReverseIfNeeded(logic.flingBehavior.scrollBy(logic.toReverseIfNeeded(logic.toFloat(velocity))))
        remaining.value = Offset.copy(velocity, left, if (logic.orientation == Orientation.Horizontal) 2 else 1)
        return Unit
    }
}
