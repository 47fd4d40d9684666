// Stand-in join for Jetpack Compose, written for this project: the pointer input scope and its
// coroutine helpers under their R8 names: ne0 Density (b density, M fontScale, T Dp.toPx, I and H
// toDp, D Dp.toSp, X and b0 roundToPx, f0 DpSize.toSize, h0 TextUnit.toPx, n Size.toDpSize, r
// TextUnit.toDp), ml3 the pointer input node (handlers B under their lock, size E, view
// configuration C, coroutine scope l0), nx3.J its layout node, j34 ViewConfiguration (d the minimum
// touch target), ic3 Size (d width, b height), p21.m Offset(x, y), ThreadKind PointerEventPass, hl2 the
// pointer-event timeout, pt the timeout's own cancellation, pn0.j EmptyCoroutineContext, f7.K
// intercepted, tt a cancellable continuation (s init, r its result or COROUTINE_SUSPENDED), yc the
// timeout timer. Sizes and offsets are two floats packed in a long (first high).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

interface ne0 {
    fun b(): Float
    fun M(): Float
    fun T(f: Float): Float
    fun I(f: Float): Float
    fun H(i: Int): Float
    fun D(f: Float): Long
    fun X(l: Long): Int
    fun b0(f: Float): Int
    fun f0(l: Long): Long
    fun h0(l: Long): Float
    fun n(l: Long): Long
    fun r(l: Long): Float
}

fun interface j34 {
    fun d(): Long
}

abstract class ml3 : ne0 {
    class Handlers {
        val list = ArrayList<Any>()
        fun m(handler: Any) { list.remove(handler) }
    }

    @JvmField val B = Handlers()
    @JvmField var E: Long = 0L
    /**
     * The minimum touch target is zero here; Compose's ViewConfiguration defaults to 48 by 48 dp.
     */
    @JvmField var C: j34 = j34 { 0L }

    abstract fun l0(): CoroutineScope
}

/** J is requireLayoutNode; the scope stands for its node here. */
object nx3 {
    @JvmStatic fun J(scope: ml3): ml3 = scope
    private val favorite = ImageVector("Filled.Favorite", emptyList())
    private val grid = ImageVector("Filled.GridView", emptyList())
    /** Material icons merged here. */
    @JvmStatic fun u(): r81 = favorite
    @JvmStatic fun w(): r81 = grid
    /** tween(duration, delay, easing) and infiniteRepeatable(animation, repeatMode) as plain values. */
    @JvmStatic fun Q(durationMillis: Int, delayMillis: Int, easing: Easing): Any = "tween($durationMillis)"
    /**
     * Returns the animation itself, so nothing marks it as repeating.
     */
    @JvmStatic fun B(animation: Any?, repeatMode: Int, mask: Int): Any? = animation

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content): a TextButton node; defaults by mask. */
    @JvmStatic fun f(onClick: ny0, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
                     content: Function3<Any?, Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        AccountComposables.button("TextButton", onClick, modifier, (mask and 4) != 0 || enabled, content, composer)

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), defaults by mask. */
    @JvmStatic fun a(onClick: ny0, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     contentPadding: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        androidx.compose.material3.Button({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier, (mask and 4) != 0 || enabled) { content(content, composer) }

    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), defaults by mask. */
    @JvmStatic fun d(onClick: ny0, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
                     contentPadding: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        androidx.compose.material3.OutlinedButton({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier, (mask and 4) != 0 || enabled) { content(content, composer) }

    /** requireLayoutCoordinates(node): the stand-in's node stands for its own coordinates. */
    @JvmStatic fun I(node: Any?): Any? = node

    /** spring(dampingRatio default, stiffness, visibilityThreshold) as a plain value. */
    @JvmStatic fun P(stiffness: Float, visibilityThreshold: Any?, defaults: Int): lg3 = lg3(stiffness)
}

object ic3 {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
}

object p21 {
    @JvmStatic fun m(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun g(x: Float, y: Float): Long = m(x, y)
    private val refresh = ImageVector("Filled.Refresh", emptyList())
    /** A material icon merged here. */
    @JvmStatic fun K(): r81 = refresh
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, content). */
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
                     userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        LayoutFunctions.lazyColumn(modifier, state, contentPadding as? androidx.compose.foundation.layout.PaddingValues, arrangement, alignment, fling,
            userScrollEnabled, content, composer, changed, mask)
}

class hl2(val time: Long) : CancellationException("Timed out waiting for $time ms")

class pt : CancellationException("The timeout was cancelled") {
    companion object {
        @JvmField val j = pt()
    }
}

object pn0 {
    @JvmField val j: CoroutineContext = EmptyCoroutineContext
}

object f7 {
    private val facebook = ImageVector("Filled.Facebook", emptyList())
    /** A material icon merged here. */
    @JvmStatic fun D(): r81 = facebook
    @JvmStatic fun <T> K(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

class tt<T>(private val mode: Int, private val delegate: Continuation<T>) : Continuation<T> {
    private var result: Result<T>? = null
    private var suspended = false

    override val context: CoroutineContext get() = delegate.context

    /**
     * No cancellation is wired here, unlike kotlinx.coroutines' cancellable continuation.
     */
    fun s() {}

    fun r(): Any? = synchronized(this) {
        val done = result
        if (done == null) { suspended = true; COROUTINE_SUSPENDED } else done.getOrThrow()
    }

    override fun resumeWith(result: Result<T>) {
        synchronized(this) {
            // A second resume is ignored here; kotlinx.coroutines throws on it.
            if (this.result != null) return
            this.result = result
            if (!suspended) return
        }
        delegate.resumeWith(result)
    }
}

class yc(private val timeMillis: Long, private val owner: DensityContinuation, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis)
        owner.pendingContinuation?.resumeWith(Result.failure(hl2(timeMillis)))
    }
}
