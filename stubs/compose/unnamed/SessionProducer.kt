// Stand-in join for Jetpack Compose, written for this project: compose MutableInteractionSource
// (emit suspends, tryEmit does not); interactions are not delivered anywhere here.
package unnamed

interface SessionProducer {
    suspend fun produce(interaction: AnimationTarget)

    fun release(interaction: AnimationTarget): Boolean

    /** interactions: none are delivered here. */
    val flow: kotlinx.coroutines.flow.Flow<AnimationTarget> get() = kotlinx.coroutines.flow.emptyFlow()
}
