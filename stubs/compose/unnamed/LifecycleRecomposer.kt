// Stand-in join for Jetpack Compose, written for this project: a window's recomposer as the
// lifecycle observer drives it (StateOwner: onStart/onStop/onDestroy and its run loop), the launch
// facade Coroutines and the launched block LaunchBlock (runs the recomposer, then stops observing
// the lifecycle).
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface StateOwner {
    fun onStart()

    fun onStop()

    fun onDestroy()

    suspend fun runRecomposeAndApplyChanges()
}

object Coroutines {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}

class LaunchBlock(
    private val lifecycleOwner: ValueHolder,
    private val owner: StateOwner,
    private val source: ThemeContext,
    private val observer: StateChangeObserver,
    private val view: View,
    completion: Any?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.runRecomposeAndApplyChanges()
        } finally {
            source.style.removeObserver(observer)
        }
    }
}
