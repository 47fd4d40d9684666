// Stand-in join for Jetpack Compose, written for this project: material3's sheet state and its
// anchored draggable under their R8 names (sa3 SheetState with its state as animation, SheetValue, e7
// AnchoredDraggableState, cx1 DraggableAnchors, b7 AnchoredDragScope). Offsets are plain values;
// animateTo runs animateFloatStep (FloatAnimationStep.kt).
package unnamed

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** Anchors by value: a maps each value to its offset; d is positionOf (NaN when absent). */
class cx1(@JvmField val a: Map<Any?, Float>) {
    fun d(value: Any?): Float = a[value] ?: Float.NaN
}

interface b7 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

class e7(private var anchors: cx1, @JvmField val c_2: Any?) : b7 {
    class FloatValue(var value: Float) {
        fun g(): Float = value
    }

    /** The offset (NaN until set) and the last drag velocity. */
    @JvmField val j = FloatValue(Float.NaN)
    @JvmField val k = FloatValue(0f)
    var currentValue: Any? = null

    fun d(): cx1 = anchors

    /** anchoredDrag's dragTarget; the target value is it, or the current value when none is set. */
    var dragTarget: Any? = null
    val targetValue: Any? get() = dragTarget ?: currentValue
    fun updateDragTarget(target: Any?) { dragTarget = target }

    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        j.value = newOffset
        k.value = lastKnownVelocity
    }

    inner class CurrentValue {
        val value: Any? get() = currentValue
    }

    /** The current value as a state (g), confirmValueChange (d, all accepted here), requireOffset (f). */
    @JvmField val g = CurrentValue()
    @JvmField val d: (Any?) -> Boolean = { true }

    fun f(): Float = j.value.also { check(!it.isNaN()) { "The offset was read before being initialized." } }

    /** computeTarget: the anchor nearest the offset (velocity is not weighed here). */
    fun c(offset: Float, velocity: Float, currentValue: Any?): Any? =
        anchors.a.minByOrNull { kotlin.math.abs(it.value - offset) }?.key ?: currentValue
}

/** d hides the sheet, b expands it. */
class sa3(@JvmField val a_2: e7) {
    @JvmField val animation: e7 = a_2

    suspend fun d() = a(this, SheetValue.Hidden)

    suspend fun b() = a(this, SheetValue.Expanded)

    companion object {
        @JvmStatic suspend fun a(state: sa3, target: SheetValue) =
            androidx.compose.material3.internal.a.b(state.a_2, target, state.a_2.k.g())
    }
}
