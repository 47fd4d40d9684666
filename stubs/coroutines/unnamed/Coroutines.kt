// Join for kotlinx-coroutines (served on Maven Central), written for this project: BuildersKt.launch
// under an invented name, its block a compiled suspend lambda (scope, continuation).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Coroutines {
    /** launch(context, start, block), context and start by default when their mask bits are set. */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        @Suppress("UNCHECKED_CAST") val body = block as Function2<CoroutineScope, Continuation<Any?>, Any?>
        return scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT) {
            suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(this, it) }
        }
    }
}
