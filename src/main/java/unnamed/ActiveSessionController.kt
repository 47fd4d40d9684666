/*
 * Keeps at most one session handle open. Main-thread events of kind 4 create and produce a handle,
 * and kind 5 produces it wrapped in a StateHolder and clears it. Stop, pause, destroy and close
 * release the wrapped handle through the producer instead.
 */
package unnamed

import kotlinx.coroutines.launch

class ActiveSessionController : BaseSessionController(), SessionListener {
    /**
     * Must be assigned before any event or lifecycle callback reaches a session method, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var producer: SessionProducer
    var session: SessionHandle? = null

    override fun onStop() {
        closeSession()
    }

    override fun onDetach() {}

    override fun onPause() {
        onStop()
    }

    override fun isRetained(): Boolean = false

    override fun onDestroy() {
        onStop()
    }

    override fun onEvent(event: PlaybackEvent, kind: ThreadKind, timestamp: Long) {
        // Events from any other thread are dropped, so only main-thread events open or end a
        // session.
        if (kind != ThreadKind.Main) return
        when (event.kind) {
            4 -> scope.launch { ensureSession() }
            5 -> scope.launch { releaseSession() }
        }
    }

    override fun onClose() {
        closeSession()
    }

    private suspend fun ensureSession() {
        val s = session
        // An existing handle is kept, so a repeated kind-4 event produces nothing new.
        if (s == null) {
            val k = SessionHandle()
            producer.produce(k)
            session = k
        }
    }

    private suspend fun releaseSession() {
        val x = session
        if (x != null) {
            producer.produce(StateHolder(x))
            session = null
        }
    }

    private fun closeSession() {
        val x = session
        if (x != null) {
            val k = StateHolder(x)
            producer.release(k)
            session = null
        }
    }
}
