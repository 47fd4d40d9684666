// Stand-in join for Jetpack Compose, written for this project: the R8 name xm2 of material3's
// PredictiveBack; a.b maps the back gesture's progress through its easing.
package unnamed

class xm2 {
    private val easing = CubicEasing(0.1f, 0.1f, 0f, 1f)

    fun b(progress: Float): Float = easing.transform(progress)

    companion object {
        @JvmField val a = xm2()
    }
}
