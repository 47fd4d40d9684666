// Stand-in join for Jetpack Compose and kotlinx-coroutines internals, written for this project: the
// invented names of LoginCoroutine's library bodies (animateValueAsState's target channel,
// MutatorMutex.mutate, detectTapGestures, the window recomposer's start) with the members they
// call. The stand-in runs no animation frames (an animation lands on its target at once) and
// delivers no pointer events (a gesture wait lasts until cancelled).
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** animateValueAsState's channel of targets: tryReceive gives the pending value or a FailedResult. */
class EventChannel(@JvmField val channel: Channel<Any?>) {
    operator fun iterator() = channel.iterator()

    fun tryReceive(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrNull() else FailedResult() }
}

/** ChannelResult.Failed. */
open class FailedResult

/** Animatable: animateTo lands on the target at once. */
class EventHandler(initial: Any?) {
    var value: Any? = initial
        private set

    suspend fun animateTo(target: Any?, animationSpec: Any?): Any? {
        value = target
        // Returns Unit, unlike Animatable.animateTo, which returns an AnimationResult; no frames
        // run, so value jumps to the target at once.
        return Unit
    }
}

/** animateValueAsState's launched animation: animateTo(target, spec), then the finished listener with the value. */
class EventTask(
    private val target: Any?,
    private val animatable: EventHandler,
    private val animationSpec: MutableState<*>,
    private val listener: MutableState<*>,
    completion: Any?,
    private val id: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animatable.animateTo(target, animationSpec.value)
        (listener.value as Function1<Any?, Any?>?)?.invoke(animatable.value)
    }
}

/** MutatorMutex: the running mutation (current) and the lock mutations take in turn. */
class SuspendRunner {
    val current = AtomicReference<Any?>(null)
    val lock = Mutex()
}

/** The running mutation of a MutatorMutex (its job). */
class MutationHolder(val job: TaskJob)

/** MutationInterruptedException and kin: a cancellation with its message (kind the R8 class id). */
class CancelCause(message: String, val kind: Int) : CancellationException(message)

typealias TaskJob = Job

object ContextKeys {
    @JvmField val JOB: CoroutineContext.Key<Job> = Job
}

/** MutatePriority order (compared by ordinal). */
object Priorities {
    @JvmStatic fun compare(a: Int, b: Int): Int = a.compareTo(b)
}


/** A suspend block `suspend () -> R` that the compiled code holds as a Function1 over its continuation. */
@Suppress("UNCHECKED_CAST")
suspend fun UnaryFunction.invoke(): Any? = (this as suspend () -> Any?).invoke()

/** detectTapGestures: the pointer scope, its press scope and the gesture body (waits until cancelled). */
typealias GestureScope = ml3
typealias TriFunction = Function3<Any?, Any?, Any?, Any?>

class GestureHandle(val scope: GestureScope)

class GestureTask(
    val scope: kotlinx.coroutines.CoroutineScope,
    val onPress: TriFunction,
    val onDoubleTap: UnaryFunction,
    val onLongPress: UnaryFunction,
    val onTap: UnaryFunction,
    val pressScope: GestureHandle,
    completion: Any?,
)

object Gestures {
    suspend fun execute(scope: GestureScope, task: GestureTask): Nothing = awaitCancellation()
}

/** The window recomposer (its effect context, empty in the stand-in) and its run loop. */
typealias ContentRunner = StateOwner

val StateOwner.context: CoroutineContext get() = EmptyCoroutineContext

typealias ViewObserver = StateChangeObserver

/** The recomposer's run loop as a block. */
class RunnerBlock(private val runner: ContentRunner, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runner.runRecomposeAndApplyChanges()
}

/** Runs the block in the frame clock's context element (element may be null). */
class RunnerTask(private val runner: ContentRunner, private val block: RunnerBlock, private val element: Any?, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block.invoke(scope)
}


/** The lifecycle the window recomposer observes, as its compiled body removes itself from it. */
class LifecycleObservers(private val owner: LifecycleCallbackObserver) {
    fun remove(observer: StateChangeObserver) {
        ((owner.lifecycleOwner.value as? ThemeContext)?.style)?.removeObserver(observer)
    }
}

fun LifecycleCallbackObserver.observers() = LifecycleObservers(this)

/** launch(scope, context, block) for a compiled suspend lambda held as a Function2. */
@Suppress("UNCHECKED_CAST")
fun Coroutines.launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: dz0<*, *, *>, defaults: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext) { compiledBlock(block).invoke(this) }

/** withContext(context, block) for a compiled or plain suspend lambda. */
@Suppress("UNCHECKED_CAST")
suspend fun Coroutines.withContext(context: CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context, if (block is hl3) compiledBlock(block as Function2<*, *, *>) else block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
