// Joins for kotlinx-coroutines and kotlin-stdlib (served), written for this project: the internals
// the R8-merged AppHelpers names (Symbol, DispatchedTask's resume, thread-context helpers,
// MutableSharedFlow, the buffered flow operator, Duration's unit). Public API is forwarded to.
package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

typealias BufferOverflowMode = BufferOverflow

/** kotlinx.coroutines.internal.Symbol (a named marker). */
class MarkerSymbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString() = "<$symbol>"
}

/** DispatchedTask: its state read through STATE, and the result or failure it holds. */
abstract class CancellableTask {
    @Volatile @JvmField var state: Any? = null
    abstract fun getExceptionalResult(state: Any?): Throwable?
    abstract fun getSuccessfulResult(state: Any?): Any?

    companion object {
        @JvmField val STATE: AtomicReferenceFieldUpdater<CancellableTask, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CancellableTask::class.java, Any::class.java, "state")
    }
}

/** DispatchedContinuation: the wrapped continuation and its thread-context count. */
class DispatchedResume(@JvmField val continuation: Continuation<Any?>, @JvmField val countOrElement: Any?) : Continuation<Any?> by continuation

/** UndispatchedCoroutine: clears the saved thread context. */
class UndispatchedCompletion {
    fun clearThreadContext(): Boolean = true
}

/** ThreadContextKt: no ThreadContextElement is installed by the app, so there is nothing to swap. */
object ThreadContextHelpers {
    @JvmField val NO_THREAD_ELEMENTS: Any = MarkerSymbol("NO_THREAD_ELEMENTS", 0)
    /**
     * Both arguments are ignored; kotlinx returns NO_THREAD_ELEMENTS only when the element count
     * is zero and swaps thread state otherwise.
     */
    @JvmStatic fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? = NO_THREAD_ELEMENTS
    @JvmStatic fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {}
}

/** A SharedFlow typed under the app's flow name. */
interface SharedFlowSource : FlowSource

/** MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow) (SharedFlowImpl). */
class SharedFlowState(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow)

/** ChannelFlowOperatorImpl over a shared flow: buffer(capacity, onBufferOverflow) in context. */
class BufferedFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : FlowSource {
    private val fused: Flow<Any?> = flow.buffer(capacity, onBufferOverflow).flowOn(context)
    override suspend fun collect(collector: FlowCollector<Any?>) = fused.collect(collector)
}

object CoroutineBuilders {
    @JvmStatic suspend fun switchContext(context: CoroutineContext?, block: SuspendCall): Any? =
        withContext(context ?: kotlin.coroutines.EmptyCoroutineContext) { block.call(this) }
}

/** A suspending call run in a scope (the compiled suspend lambdas passed to withContext). */
interface SuspendCall {
    suspend fun call(scope: CoroutineScope): Any?
}

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

/** kotlin.time.DurationUnit with its TimeUnit. */
class DurationUnitRef(@JvmField val timeUnit: TimeUnit)

/** Duration's and DurationUnit's class initialisation, read before encoding. */
object DurationDefaults {
    @JvmField val initMarker: Any = kotlin.time.Duration.ZERO
}

object DurationUnitDefaults {
    @JvmField val initMarker: Any = kotlin.time.DurationUnit.NANOSECONDS
}
