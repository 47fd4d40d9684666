/*
 * Wraps measureScope as an ne0 and a Continuation, and most overridden members forward to
 * delegateScope, some through me0 helpers. runWithLayoutDirection stores a new tt as
 * pendingContinuation and returns its r(), and withTimeoutInternal may fail that tt with hl2.
 * resumeWith unregisters this from measureScope.B before resuming outerContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class DensityContinuation(
    val measureScope: ml3,
    val outerContinuation: tt<Any>
) : ne0, Continuation<Any> {
    var pendingContinuation: tt<Any>? = null
    val delegateScope = measureScope
    var layoutDirection: ThreadKind = ThreadKind.Main

    override fun D(f: Float): Long = delegateScope.D(f)
    override fun H(i: Int): Float = delegateScope.H(i)
    override fun I(f: Float): Float = f / delegateScope.b()
    override fun M(): Float = delegateScope.M()
    override fun T(f: Float): Float = delegateScope.b() * f
    override fun b(): Float = delegateScope.b()
    override fun X(l: Long): Int = delegateScope.X(l)

    override fun b0(f: Float): Int = me0.m(f, delegateScope)

    fun runWithLayoutDirection(direction: ThreadKind, continuation: Continuation<Any>): Any? {
        val tt1 = tt(1, f7.K(continuation))
        tt1.s()
        layoutDirection = direction
        pendingContinuation = tt1
        return tt1.r()
    }

    fun getCenteringOffset(): Long {
        val scope = measureScope
        val touchSize = me0.r(nx3.J(scope).C.d(), scope)
        val measuredSize = scope.E
        // Each axis gets half of what touchSize exceeds measuredSize by, clamped at zero, where
        // measuredSize holds one side in its high 32 bits and the other in its low 32 bits. With
        // ic3.d(touchSize) = 48 and a high half of 40 the first offset is 4f, and with 60 it is
        // 0f.
        return p21.m(
            Math.max(0f, ic3.d(touchSize) - (measuredSize shr 32).toInt()) / 2.0f,
            Math.max(0f, ic3.b(touchSize) - (measuredSize and 0xFFFFFFFFL).toInt()) / 2.0f
        )
    }

    fun getCoordinator(): j34 = nx3.J(measureScope).C
    override fun f0(l: Long): Long = me0.r(l, delegateScope)

    override fun h0(l: Long): Float = me0.q(l, delegateScope)

    suspend fun withTimeoutInternal(timeMillis: Long, block: suspend DensityContinuation.() -> Any?): Any? {
        // A non-positive timeout fails the pending wait right away.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(hl2(timeMillis)))
        }
        // The hl2 failure above does not return, so xg still starts and block still runs, and the
        // finally calls xg.d(pt.j) whether block returns or throws.
        val xg = tk1.P(measureScope.l0(), null, yc(timeMillis, this, null), 3)
        return try {
            block.invoke(this)
        } finally {
            xg.d(pt.j)
        }
    }

    override fun n(l: Long): Long = me0.p(l, delegateScope)

    override fun r(l: Long): Float = me0.o(l, delegateScope)

    /**
     * Only hl2 is turned into null, and any other exception propagates.
     */
    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation.() -> Any?): Any? {
        return try {
            withTimeoutInternal(timeMillis, block)
        } catch (hl1: hl2) {
            null
        }
    }

    override val context: CoroutineContext get() = pn0.j
    override fun resumeWith(result: Result<Any>) {
        // Unregisters under the lock on measureScope.B, then resumes outerContinuation outside
        // that lock.
        synchronized(measureScope.B) {
            measureScope.B.m(this)
        }
        outerContinuation.resumeWith(result)
    }
}
