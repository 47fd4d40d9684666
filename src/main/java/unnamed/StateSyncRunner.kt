/*
 * Suspends while collecting `state.flow` into a `ChangeRecorder` bound to `sink`. `variant` fixes
 * the recorder's mode when the object is built.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateSyncRunner(
    private val state: SessionProducer,
    private val sink: SyncTarget,
    private val variant: Int,
) {

    // Collects the state's flow forever, forwarding each value to the sink
    suspend operator fun invoke(scope: CoroutineScope) {
        // Branches differ only in the mode passed to `ChangeRecorder`; every value outside 0 to 2
        // uses mode 3.
        when (variant) {
            0 -> {
                val f = state.flow
                val e = ChangeRecorder(sink, 0)
                f.collect(e)
            }
            1 -> {
                val f = state.flow
                val e = ChangeRecorder(sink, 1)
                f.collect(e)
            }
            2 -> {
                val f = state.flow
                val e = ChangeRecorder(sink, 2)
                f.collect(e)
            }
            else -> {
                val f = state.flow
                val e = ChangeRecorder(sink, 3)
                f.collect(e)
            }
        }
    }
}
