// Stand-in for Jetpack Compose runtime (androidx.compose.runtime), written for this project: the
// frame clock interface, the latch a paused clock waits on, and withFrameNanos.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Waits for the clock in the coroutine context, or the next main-looper turn when there is none. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = coroutineContext[MonotonicFrameClock]
    if (clock != null) return clock.withFrameNanos(onFrame)
    // With no clock in the context this stub waits 16 ms, unlike Compose, which throws
    // IllegalStateException.
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

/** A gate that coroutines wait on until it is opened. */
class Latch {
    val lock = Any()
    val awaiters = ArrayList<Continuation<Unit>>()
    private var open = true

    fun isOpen(): Boolean = synchronized(lock) { open }
    fun closeLatch() = synchronized(lock) { open = false }
    fun openLatch() {
        val waiting = synchronized(lock) { open = true; ArrayList(awaiters).also { awaiters.clear() } }
        waiting.forEach { it.resumeWith(Result.success(Unit)) }
    }
}
