/*
 * Repeats an action while the policy check passes, and waits between progress start and finish
 * callbacks until the first chunk has no active response.
 */
package unnamed

import kotlinx.coroutines.CancellationException

object RetryCoroutine {

    suspend fun retry(policy: ExceptionPredicate, scope: ll3, action: suspend (ll3) -> Unit) {
        while (e51.M(policy)) {
            try {
                action(scope)
                s84.g(scope)
            } catch (e: CancellationException) {
                // Cancellation is swallowed only while the policy still passes; otherwise it
                // propagates and ends the retry loop.
                if (e51.M(policy)) s84.g(scope) else throw e
            }
        }
    }

    suspend fun awaitChunk(progress: ProgressCallback, scope: ll3) {
        val chunk = cn3.c(scope)
        progress.onStart()
        // Keep waiting while the first chunk is still reported as active
        while (true) {
            val responses = awaitChunks(scope)
            val responseList = responses
            // Responses are matched by chunk id; if no response matches, or none of the matches is
            // active, the wait ends.
            val matching = responseList.items.filter { it.id == chunk.id }
            val active = matching.filter { it.active }
            if (active.isEmpty()) break
        }
        progress.onFinish()
    }

    private suspend fun awaitChunks(scope: ll3): ResponseList {
        return ye.c(scope)
    }

}
