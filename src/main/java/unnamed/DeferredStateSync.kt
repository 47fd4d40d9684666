package unnamed

import kotlinx.coroutines.CoroutineScope

public final class DeferredStateSync(
    private final val source: rn2,
    private final val timeoutMs: Long,
    private final val collector: r32,
    private final val owner: SemanticsNodeBase) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Start the delayed job, then wait for the source's answer
        val job = tk1.P(scope, null, f0(owner, timeoutMs, collector, null, 0), 3)
        val succeeded = source.c()

        // An inactive job means the delay has already run out; the pending event is closed as
        // success or failure.
        if (!job.isActive) {
            // Job no longer active: close the owner's pending event, if there is one
            val pending = owner.I
            if (pending != null) {
                val event: AnimationTarget = if (succeeded) un2(pending) else sn2(pending)
                collector.a(event)
            }
            owner.I = null
            return
        }

        // The job is cancelled before it finishes, so its events are never sent by it.
        job.d(null)
        job.b0()
        if (!succeeded) {
            owner.I = null
            return
        }

        // The job was stopped early, so both events are sent here
        val start = tn2(timeoutMs)
        val end = un2(start)
        collector.a(start)
        collector.a(end)
        owner.I = null
    }
}
