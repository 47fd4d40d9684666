package unnamed

import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope

public final class BackProgressAnimator(
    private final val progressSink: id,
    private final val backEvent: BackEvent,
    private final val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both kinds pass the mapped back gesture progress to the sink
        when (kind) {
            // Both kinds currently do the same thing, so a change to one branch has to be copied
            // to the other if they should stay alike.
            0 -> progressSink.e(xm2.a.b(backEvent.progress))
            else -> progressSink.e(xm2.a.b(backEvent.progress))
        }
    }
}
