// Stand-in for Jetpack Compose UI (androidx.compose.ui.platform), written for this project: a
// dispatcher on the main looper that also batches frame callbacks for its Choreographer.
package androidx.compose.ui.platform

import android.os.Handler
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class AndroidUiDispatcher(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    val lock = Any()
    val toRunOnFrame = ArrayList<Choreographer.FrameCallback>()
    var scheduledFrameDispatch = false

    /** Runs the frame callbacks queued for this frame. */
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            scheduledFrameDispatch = false
            ArrayList(toRunOnFrame).also { toRunOnFrame.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { toRunOnFrame.remove(callback) }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Posts each block alone; Compose batches queued blocks.
        handler.post(block)
    }
}
