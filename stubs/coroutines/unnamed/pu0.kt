// Joins for kotlinx-coroutines (served), written for this project: pu0, FlowCollector under its R8
// name, whose emit the compiled collectors declare as d (emit forwards to it); ki0, the
// distinctUntilChanged flow (DistinctFlowImpl, internal to kotlinx) a collector is made for; o,
// the AbortFlowException that ends a collection early and tells its owner.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

interface pu0<T> : FlowCollector<T> {
    suspend fun d(value: T)

    override suspend fun emit(value: T) = d(value)
}

interface ki0

class o(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
