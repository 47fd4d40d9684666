// Stand-in join for Jetpack Compose, written for this project: collecting an interaction flow into
// a compiled collector (FlowCollector's accept is emit); SyncTarget is the SnapshotStateList the
// collector keeps the current interactions in.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

typealias SyncTarget = StateList

suspend fun <T> Flow<T>.collect(collector: FlowCollector) = collect { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        collector.accept(value, object : Continuation {
            override val context get() = c.context
            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
    }
}
