// Joins for kotlinx-coroutines (served on Maven Central), written for this project: the compiled names
// of a launch's scope, its empty context and the default dispatcher (VipRequiredToastRunner, AsyncImagePainter).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface LaunchScope : CoroutineScope

object DispatcherConstants : CoroutineContext by EmptyCoroutineContext

class CoroutineContextType(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}

