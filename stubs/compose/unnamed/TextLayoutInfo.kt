// Stand-in for Jetpack Compose UI text, written for this project: TextLayoutInfo is ui-text's
// android TextLayout over a platform Layout (text), with the line and horizontal-position reads its
// HorizontalPositionCache makes.
package unnamed

import android.text.Layout

class TextLayoutInfo(@JvmField val text: Layout) {
    fun lineEnd(line: Int): Int = text.getLineEnd(line)

    /**
     * The upstream flag is ignored here.
     */
    fun measureStart(offset: Int, upstream: Boolean): Float = text.getPrimaryHorizontal(offset)

    fun measureEnd(offset: Int, upstream: Boolean): Float = text.getSecondaryHorizontal(offset)
}

/**
 * RelativeScroller's scrollBy, on the scroll-capture lambda the app's files name
 * SliderValueAnimator: the stand-in scrolls no node for a scroll capture, so nothing is consumed.
 */
@Suppress("UNUSED_PARAMETER")
suspend operator fun SliderValueAnimator.invoke(delta: Float): Float = 0f
