// Stand-in join for Jetpack Compose and its Android glue, written for this project: the compiled
// names ContentComposables' helpers use for the frame clock, pooling containers, composition
// disposal, a conditional element, scroll state and text-field cursor geometry.
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/** MonotonicFrameClock under another compiled name. */
interface MonotonicClock : MonotonicFrameClock

/** A coroutine context under another compiled name. */
interface CoroutineContextHolder : CoroutineContext

object ClockKeys {
    @JvmField val FRAME_CLOCK: CoroutineContext.Key<MonotonicFrameClock> = MonotonicFrameClock.Key
}

/** customview's PoolingContainerListenerHolder: the listeners kept in a view's tag. */
class PoolingHolder {
    @JvmField val listeners = ArrayList<PoolingListener>()
}

/** A pooling-container listener entry: its target is released when the container is. */
class PoolingListener(@JvmField val target: Target) {
    fun interface Target { fun onRelease() }
}

/** View.allViews: the view and all its descendants, depth first. */
class DescendantsWalker(@JvmField val view: View, completion: Any?, kind: Int) {
    fun views(): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }
}

/** A sequence's iterator. */
class SequenceIterator(private val items: Iterator<Any?>) : Iterator<Any?> by items

/** A composition that can be disposed, a holder that can be released, a holder of a current value. */
interface Disposable { fun dispose() }
interface Releasable { fun release() }
interface Holder { fun current(): Any?; fun resolve(): Any? = current() }

interface ScopeState
interface Handler
interface EffectSpec

/** The element conditionalModifier adds, with its four inputs. */
class ConditionalElement(@JvmField val scopeState: ScopeState?, @JvmField val handler: Handler?, @JvmField val callback: Callback?,
                         @JvmField val effect: EffectSpec?) : ValueElement("conditional", handler)

/** The saver of a ScrollState: its value. */
class StateSaver(@JvmField val save: (ScrollState) -> Int, @JvmField val restore: (Int) -> ScrollState)

/** foundation's ScrollState under its compiled name. */
class ScrollState(initial: Int) : androidx.compose.foundation.ScrollState(initial) {
    companion object {
        @JvmField val SAVER = StateSaver({ it.value }, { ScrollState(it) })
    }
}

/** rememberScrollState's initial value lambda. */
class InitialScrollState(private val initial: Int, private val kind: Int) : ClickHandler {
    override fun invoke(): Any = ScrollState(initial)
}

/** A rectangle in pixels. */
class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun width() = right - left
    fun height() = bottom - top
}

object RectMath {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long) =
        Rect(Offset.xOf(offset), Offset.yOf(offset), Offset.xOf(offset) + Offset.xOf(size), Offset.yOf(offset) + Offset.yOf(size))
}

object TextRanges {
    /** TextRange.end of its packed long. */
    @JvmStatic fun endOf(range: Long): Int = range.toInt()
}

/** The text, style, density and font resolver a text field lays out with. */
class TextDelegate(@JvmField val style: TextStyle?, @JvmField val density: Density?, @JvmField val fontResolver: FontResolver?)

class TextLayoutInput(@JvmField val text: AnnotatedText)

/** A laid-out text: its input and the cursor rectangle at an offset (one pixel wide, no metrics in the stand-in). */
class TextLayoutResult(@JvmField val layoutInput: TextLayoutInput) {
    /**
     * The cursor here is always a one-pixel square at x = offset, unlike Compose, which measures
     * it from the laid-out text.
     */
    fun cursorRect(offset: Int) = Rect(offset.toFloat(), 0f, offset + 1f, 1f)
}

/**
 * defaultHeight always gives height 1 here, unlike Compose, which measures one line of the style.
 */
object LineMetrics {
    /** The default line height of a style, packed as an IntSize (width 0). */
    @JvmStatic fun defaultHeight(style: TextStyle?, density: Density?, fontResolver: FontResolver?): Long = 1L
}

interface LayoutCoordinates { fun localToRoot(relative: Long): Long }
interface OffsetMapping { fun originalToTransformed(offset: Int): Int }

interface PlatformTextInput { fun notifyFocusedRect(rect: Rect) }
class TextInputService(@JvmField val current: AtomicReference<TextInputSession?>)

/** An input session of a text field on the platform's input service. */
class TextInputSession(@JvmField val service: TextInputService, @JvmField val platformService: PlatformTextInput)
