// Stand-in for Jetpack Compose, written for this project: the names FlingSuspendLambda.kt uses: a
// velocity packed from its two offsets (Velocity(x, y)) and the state whose handler takes it.
package unnamed

/** Velocity(x, y): both floats packed into one Long, x in the high half. */
fun g(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** What a fling's velocity is handed to. */
fun interface VelocityHandler {
    suspend fun onVelocity(velocity: Long)
}

class FlingState(val timeController: VelocityHandler)
