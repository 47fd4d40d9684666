/*
 * Holds a scrollable drag's settings and converts between Long-packed 2D offsets and the single
 * float of its orientation, flipping the sign when reverseDirection is set. fling runs a
 * FlingBlock through performDrag, which scrolls via scrollScope at the given priority, and returns
 * the velocity left in a shared holder. performFling splits a fling between the nested-scroll
 * parent before, this node, and the parent after.
 */
package unnamed

class ScrollableDragState(
    var scrollScope: ScrollScope,
    var scrollLogic: ScrollLogic,
    var dragScope: AnimationStep,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollState: NestedScrollDispatcher,
) {

    companion object {
        // Lets the parent consume first, scrolls the rest along this orientation, then offers what is left to the parent.
        @JvmStatic
        fun performFling(state: ScrollableDragState, flingBehavior: FlingBehavior, velocity: Long, source: Int): Long {
            val nestedScrollDispatcher = state.scrollState.node
            val pre = if (nestedScrollDispatcher != null && nestedScrollDispatcher.isAttached) {
                TextUnit.findParent(nestedScrollDispatcher) as ScrollNode?
            } else {
                null
            }
            // A detached node or a missing parent counts as zero consumed.
            val preConsumedByParent = pre?.preScroll(source, velocity) ?: 0L
            val availableVelocity = Offset.minus(velocity, preConsumedByParent)
            val velocityLeftLong = flingBehavior.scrollBy(
                state.toFloat(state.toReverseIfNeededLong(Offset.copy(availableVelocity, 0.0f, if (state.orientation == Orientation.Horizontal) 1 else 2)))
            )
            // The leftover float is turned back into a 2D value with the same sign rule, so
            // subtracting it from availableVelocity gives what this node used.
            val velocityLeft = state.toReverseIfNeededLong(state.toOffset(velocityLeftLong))
            val consumedPostFling = Offset.minus(availableVelocity, velocityLeft)
            val nestedScrollDispatcher2 = state.scrollState.node
            val post = if (nestedScrollDispatcher2 != null && nestedScrollDispatcher2.isAttached) {
                TextUnit.findParent(nestedScrollDispatcher2) as ScrollNode?
            } else {
                null
            }
            val postConsumedByParent = post?.postScroll(source, velocityLeft, consumedPostFling) ?: 0L
            // Sums parent pre-consumption, the leftover and parent post-consumption; with no
            // parent, this is just velocityLeft.
            return Offset.plus(Offset.plus(preConsumedByParent, velocityLeft), postConsumedByParent)
        }
    }
    var dragState = 1
    var flingBehavior: FlingBehavior = androidx.compose.foundation.gestures.a.a
    val dragOps = ScrollingScope(this)
    val dragDelta = DragDelta(27, this)
    suspend fun fling(velocity: Long): Duration {
        // Starts at the full velocity, and the result reports whatever the FlingBlock left in it
        // after the drag.
        val remaining = LongHolder()
        remaining.value = velocity
        performDrag(MutatePriority.Default, FlingBlock(this, remaining, velocity, null))
        return Duration(remaining.value)
    }

    fun toReverseIfNeeded(f: Float): Float {
        if (reverseDirection) return f * -1.0f
        return f
    }

    fun toReverseIfNeededLong(l: Long): Long {
        if (reverseDirection) {
            // Negates both packed components, so an offset of (3, 0) becomes (-3, 0).
            return Offset.times(-1.0f, l)
        }
        return l
    }

    suspend fun performDrag(r: MutatePriority, dz: SuspendFunction2) {
        scrollScope.scroll(r, ActionFunction(this, dz, null, 24))
    }

    fun toFloat(l: Long): Float {
        if (orientation == Orientation.Horizontal) {
            return Offset.x(l)
        }
        return Offset.y(l)
    }

    fun toOffset(f: Float): Long {
        // Zero maps straight to 0L; otherwise the value goes on x for Horizontal and on y for any
        // other orientation.
        if (f == 0.0f) return 0L
        if (orientation == Orientation.Horizontal) {
            return OffsetKt.offset(f, 0.0f)
        }
        return OffsetKt.offset(0.0f, f)
    }
}
