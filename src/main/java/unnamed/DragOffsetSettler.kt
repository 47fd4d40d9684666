/*
 * Settles a drag on one axis. It takes the initial offset's component along the draggable's
 * orientation, runs it through the draggable's settler inside an f63 scope, and writes the settled
 * value back into offsetHolder.j on that same axis.
 */
package unnamed

public final class DragOffsetSettler(
    private final val anchorDraggable: j63,
    private final val offsetHolder: dw2,
    private final val initialOffset: Long) : suspend (h63) -> Unit {

    override suspend fun invoke(receiver: h63) {
        val draggable = anchorDraggable
        val settleScope = f63(draggable, receiver)
        val settler = draggable.c_2
        val previous = offsetHolder.j
        // Use the offset's component along the draggable's orientation
        val start = if (draggable.d == ud2.Horizontal) i14.b(initialOffset) else i14.c(initialOffset)
        val consumed = settler.a(settleScope, draggable.c(start))
        // The settler's result is untyped, so it is cast to Number; a non-numeric result would
        // throw ClassCastException here.
        val settled = draggable.c((consumed as Number).toFloat())
        // Write the result back on the same axis
        offsetHolder.j = if (draggable.d == ud2.Horizontal) {
            i14.a(previous, settled, 0.0f, 2)
        } else {
            i14.a(previous, 0.0f, settled, 1)
        }
    }
}
