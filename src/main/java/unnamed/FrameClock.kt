/*
 * Supplies Compose frame times in one of two modes picked by the constructor: mode 0 waits for a
 * Choreographer frame, and mode 1 forwards to another frame clock after suspending until a latch
 * opens. The kind field selects the mode, and delegate and state are cast back to the types each
 * constructor stored.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock : MonotonicFrameClock {
    /**
     * 0 means the choreographer mode and 1 means the wrapping mode; any other value also takes the
     * wrapping path in withFrameNanos.
     */
    val kind: Int
    val delegate: Any
    val state: Any

    constructor(clock: MonotonicFrameClock) {
        kind = 1
        delegate = clock
        state = Latch()
    }

    constructor(choreographer: Choreographer, dispatcher: AndroidUiDispatcher) {
        kind = 0
        delegate = choreographer
        state = dispatcher
    }

    private suspend fun <R> awaitChoreographerFrame(onFrame: (Long) -> R): R {
        val dispatcher = state as AndroidUiDispatcher
        // The frame callback runs onFrame with the frame time and resumes the coroutine with its
        // result, or with the exception it threw, through runCatching.
        return suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            if (dispatcher.choreographer == delegate as Choreographer) {
                // Same choreographer: queue the callback for the dispatcher's own frame dispatch
                synchronized(dispatcher.lock) {
                    dispatcher.toRunOnFrame.add(callback)
                    // Only one dispatch callback is posted while the flag is set; later callbacks
                    // only join toRunOnFrame.
                    if (!dispatcher.scheduledFrameDispatch) {
                        dispatcher.scheduledFrameDispatch = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                    }
                }
                // Cancellation removes the callback through the dispatcher, because that is where
                // it was queued, not directly on the choreographer.
                continuation.invokeOnCancellation { dispatcher.removeFrameCallback(callback) }
            } else {
                (delegate as Choreographer).postFrameCallback(callback)
                continuation.invokeOnCancellation { (delegate as Choreographer).removeFrameCallback(callback) }
            }
        }
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> return awaitChoreographerFrame(onFrame)
            else -> {
                val latch = state as Latch
                // Wait until the latch is open before asking the wrapped clock for a frame
                if (!latch.isOpen()) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            // The continuation is parked in the latch's awaiter list under the
                            // latch lock, and the cancellation handler removes it under the same
                            // lock.
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(continuation)
                            }
                        }
                    }
                }
                return (delegate as MonotonicFrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
