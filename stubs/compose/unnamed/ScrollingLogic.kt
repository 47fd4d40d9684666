// Stand-in join for Jetpack Compose, written for this project: foundation's scrolling logic under
// its R8 names (j63 ScrollingLogic, ud2 Orientation, o53 ScrollScope, h63 NestedScrollScope, f63
// the logic's scroll scope) and the fling behavior (FlingBehaviorLike; a is performFling).
package unnamed

enum class ud2 { Vertical, Horizontal }

interface o53

interface h63

class f63(@JvmField val logic: j63, @JvmField val scope: h63) : o53

interface FlingBehaviorLike {
    suspend fun invoke(scope: f63, initialVelocity: Float): Float

    suspend fun a(scope: f63, initialVelocity: Float): Any? = invoke(scope, initialVelocity)
}

/** c reverses a value when the direction is reversed. */
class j63(@JvmField val c_2: FlingBehaviorLike, @JvmField val d: ud2, private val reverseDirection: Boolean) {
    fun c(value: Float): Float = if (reverseDirection) -value else value
}
