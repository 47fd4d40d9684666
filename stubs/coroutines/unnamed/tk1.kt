// Joins for kotlinx-coroutines (served on Maven Central), written for this project: the R8-merged
// facade tk1 (P = launch with its defaults) and the compiled names of Job members (d = cancel,
// b0 = join).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object tk1 {
    @JvmStatic fun P(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    /** withContext(context, block) with the continuation passed by hand. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p0(context: CoroutineContext, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspending(continuation) { kotlinx.coroutines.withContext(context, compiledBlock(block)) }

    /** withContext(context, block) from suspending code. */
    @JvmName("p0Suspending")
    suspend fun p0(context: CoroutineContext, block: Function2<*, *, *>): Any? = kotlinx.coroutines.withContext(context, compiledBlock(block))
}

fun Job.d(cause: CancellationException?) = cancel(cause)

suspend fun Job.b0() = join()
