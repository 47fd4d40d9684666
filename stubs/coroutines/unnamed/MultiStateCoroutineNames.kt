// Joins for kotlinx-coroutines (served on Maven Central), written for this project: the compiled
// names MultiStateCoroutineTask uses for coroutineScope, withContext, Mutex.withLock, Job, the
// stateIn/shareIn sharing machinery (StateFlowImpl, SharingStarted, transformLatest, dropWhile,
// distinctUntilChanged, buffer, first) and suspend calls made with an explicit continuation.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias Job = kotlinx.coroutines.Job
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>

fun Job.join(continuation: Any?): Any? = callSuspend(continuation) { join() }

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }

object ScopeBuilder {
    @JvmStatic fun coroutineScope(block: TwoArgSuspendFunction, continuation: Any?): Any? =
        callSuspend(continuation) { kotlinx.coroutines.coroutineScope { block.callAsSuspend(this) } }
}

object ContextSwitcher {
    @JvmStatic fun withContext(context: kotlin.coroutines.CoroutineContext, block: TwoArgSuspendFunction, continuation: Any?): Any? =
        callSuspend(continuation) { kotlinx.coroutines.withContext(context) { block.callAsSuspend(this) } }
}

object MutexSupport {
    @JvmStatic fun withLock(mutex: Mutex, block: SingleArgFunction, continuation: Any?): Any? =
        callSuspend(continuation) { mutex.withLock { suspendCallOf(block) } }
}

private suspend fun suspendCallOf(block: SingleArgFunction): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block.invoke(hl3.of(c)) }

object DispatcherDefaults {
    @JvmField val DEFAULT: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.Default
}

object MainDispatchers {
    @JvmField val MAIN: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.Main
}

object EmptyContext {
    @JvmField val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

object FlowDefaults {
    const val DEFAULT_CONCURRENCY = 16
}

object SharingStartedDefaults {
    @JvmField val EAGERLY: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZILY: SharingStarted = SharingStarted.Lazily
}

object CoroutineSupport {
    @JvmStatic fun getJob(context: kotlin.coroutines.CoroutineContext): Job =
        context[kotlinx.coroutines.Job] ?: error("Current context doesn't contain Job in it: $context")

    @JvmStatic fun snapshotFlowOf(block: Function0<Any?>): Flow<Any?> = kotlinx.coroutines.flow.flow { while (true) { emit(block.invoke()); kotlinx.coroutines.delay(16) } }.distinctUntilChanged()
}

object CoroutineInternals {
    /** kotlinx's NO_VALUE symbol: an initial value that was never given. */
    @JvmField val NO_VALUE: Any = Any()
}

/** kotlinx's StateFlowImpl: the state flow a sharing coroutine collects into. */
class MutableStateFlowImpl(initial: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    val state: MutableStateFlow<Any?> = MutableStateFlow(initial)
    override suspend fun emit(value: Any?) { state.value = value }
    fun updateState(expected: Any?, value: Any?): Boolean = state.j(expected, value)
    fun subscriptionCount(): Flow<Int> = state.subscriptionCount
}

/** The collector-ignoring sink of launchSharing's command flow. */
object NoOpCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    val INSTANCE: NoOpCollector get() = this
    override suspend fun emit(value: Any?) {}
}

/** ChannelFlowTransformLatest: each new upstream value cancels the transform of the previous one. */
class TransformLatestFlow(
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    private val flow: Flow<*>,
    private val context: kotlin.coroutines.CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        flow.transformLatest<Any?, Any?> { value -> transform.callAsSuspend(this, value) }.collect(collector)
}

/** launchSharing's command source: the started strategy's commands for the current subscriber count. */
class CommandTransform(private val started: SharingStarted, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        started.command(MutableStateFlow(count as Int)).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}

/** dropWhile { it == START } over the commands of a fresh state flow (the predicate of kind 2). */
class DropWhileCondition(private val kind: Int, completion: Any?, private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value == SharingCommand.START
}

class DropWhileFlow(private val flow: Flow<*>, private val predicate: Function2<Any?, Any?, Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        flow.dropWhile { predicate.callAsSuspend(it) == true }.collect(collector)
}

/** The subscriber-count predicate of launchSharing with Lazily: the first count above zero. */
class SubscriberPredicate(private val kind: Int, completion: Any?, private val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}

/** collectLatest's transform: runs the action on each value. */
class LatestCollector(private val action: TwoArgSuspendFunction, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = action.invoke(value, hl3.of(continuation as kotlin.coroutines.Continuation<*>))
}

object FlowOperators {
    @JvmStatic fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()
    @JvmStatic fun buffer(flow: Flow<*>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
    @JvmStatic fun first(flow: Flow<*>, predicate: TwoArgSuspendFunction, continuation: Any?): Any? =
        callSuspend(continuation) { flow.first { predicate.callAsSuspend(it) == true } }
}

/** ReceiveChannel.receiveAsFlow / consumeAsFlow. */
class ReceiveChannelFlow(private val channel: EventChannel, private val consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = channel.receiveAsFlow().collect(collector)
}

/** Flow.onStart { action }. */
class OnStartFlow(private val flow: Flow<*>, private val action: Function2<Any?, Any?, Any?>) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        flow.onStart { action.callAsSuspend(this) }.collect(collector)
}

/** SessionMutex's session: the job that runs it and its value. */
class JobValuePair(@JvmField val job: Job, @JvmField val value: Any?)
