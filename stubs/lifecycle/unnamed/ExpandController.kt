// Stand-in for Jetpack Activity (activity-compose), written for this project: PredictiveBackHandler's
// back instance under its compiled names: the back events go through a channel (job) to the handler's
// block, launched in the scope when the callback is enabled; active is whether the back is predictive.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/** The coroutine scope of a back handler. */
interface ControllerScope : kotlinx.coroutines.CoroutineScope

/** The channel of back events: start(cause, cancel) closes or cancels it, dispatch sends an event. */
class ExpandJob {
    internal val channel = Channel<Any?>(Channel.BUFFERED)
    fun start(cause: Throwable?, cancel: Boolean) {
        if (cancel) channel.cancel(kotlinx.coroutines.CancellationException(cause?.message)) else channel.close(cause)
    }
    fun dispatch(event: Any?) { channel.trySend(event) }
}

class ExpandController(scope: ControllerScope, @JvmField var active: Boolean, onBack: SuspendFunction2, callback: ToggleState) {
    @JvmField val job = ExpandJob()
    private val launched = scope.launch {
        if (callback.isEnabled) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            onBack.invoke(job.channel.consumeAsFlow(), c)
        }
    }

    fun stop() {
        job.start(null, true)
        launched.cancel()
    }
}
