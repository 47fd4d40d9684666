// Join for the app's R8-merged lambda class y5, written for this project (first constructor value
// = lambda id). Id 1: the anchored draggable's animate step (drag to the value, keep it as the
// previous offset). Id 14: DragGestureNode's onDrag (velocity tracker, node): the drag delta goes
// to the node's channel (the tracker keeps nothing here).
package unnamed

class y5(private val id: Int, private val a: Any?, private val b: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            1 -> {
                val value = (p1 as Number).toFloat()
                (a as b7).dragTo(value, (p2 as Number).toFloat())
                (b as bw2).j = value
            }
            14 -> (b as lk0).C?.c(p2!!)
            else -> throw IllegalStateException("lambda y5#$id is not written")
        }
        return Unit
    }
}
