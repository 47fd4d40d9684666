// Stand-in join for Jetpack Compose (material ripple), written for this project: l00 the
// CompletableDeferred a ripple animation waits on (G initParentJob, n await), i13 its fadeIn (0:
// alpha, radius and center at once) and fadeOut (1) blocks, run by PulseCoroutine.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class l00(active: Boolean) {
    private var deferred = CompletableDeferred<Unit>()

    fun G(parent: Job?) {
        deferred = CompletableDeferred(parent)
    }

    suspend fun n() = deferred.await()
}

internal class i13(private val state: SwipeState, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            for (variant in 0..2) scope.launch { PulseCoroutine(variant, state)(this) }
        } else {
            scope.launch { PulseCoroutine(3, state)(this) }
        }
    }
}
