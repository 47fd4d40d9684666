// Stand-in join for Jetpack Compose, written for this project: the R8 name id of compose Animatable
// (a float that stays where it is put; e is snapTo).
package unnamed

class id(var value: Float) {
    suspend fun e(target: Float) {
        value = target
    }

    /** animateTo(target, spec): no frame clock here, so it ends at the target. */
    suspend fun animateTo(target: Float, spec: Any?) {
        value = target
    }

    suspend fun c(target: Float, spec: Any?) = animateTo(target, spec)
}
