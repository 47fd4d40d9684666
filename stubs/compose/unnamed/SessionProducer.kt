// Stand-in join for Jetpack Compose, written for this project: compose MutableInteractionSource
// (emit suspends, tryEmit does not); interactions are not delivered anywhere here.
package unnamed

interface SessionProducer {
    suspend fun produce(interaction: AnimationTarget)

    fun release(interaction: AnimationTarget): Boolean
}
