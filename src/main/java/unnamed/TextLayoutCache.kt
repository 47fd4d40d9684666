/*
 * Keeps one cached float, `accumulatedOffset`, under an integer `cacheKey`, in one of two modes
 * set by the constructor. The layout mode serves `measureOffset` and the animator mode serves
 * `accumulateDelta`. Calling the method of the other mode fails its cast.
 */
package unnamed

class TextLayoutCache {
    var accumulatedOffset = 0f
    var cacheKey: Int
    val layout: Any

    constructor(layout: TextLayoutInfo) {
        this.layout = layout
        // Minus one matches no key, since keys are 8 * offset plus 0 to 7 and offsets are not
        // negative.
        cacheKey = -1
    }

    /**
     * In animator mode the key is given by the caller, and `accumulateDelta` only adds to the
     * stored offset.
     */
    constructor(cacheKey: Int, animator: SliderValueAnimator) {
        this.cacheKey = cacheKey
        this.layout = animator
    }

    fun measureOffset(offset: Int, isLtr: Boolean, useLayoutOffset: Boolean, isStart: Boolean): Float {
        val layout = this.layout as TextLayoutInfo
        // Line boundaries are checked only for LTR; RTL offsets never count as a boundary.
        val isBoundary = if (isLtr) {
            val lineIndex = with(layout.text) { i31.s(layout.text, offset, isLtr) }
            val lineStart = layout.text.getLineStart(lineIndex)
            val lineEnd = with(layout) { lineEnd(lineIndex) }
            offset == lineStart || offset == lineEnd
        } else false
        // Eight slots per offset: direction, start/end and whether the offset sits on a line boundary
        val key = 8 * offset + (if (isLtr) 0 else 4) + if (isStart) {
            if (isBoundary) 0 else 1
        } else {
            if (isBoundary) 2 else 3
        }

        // The cache is read and written only when `useLayoutOffset` is set; other calls always
        // measure.
        if (useLayoutOffset && cacheKey == key) return accumulatedOffset

        val result = if (isStart) {
            layout.measureStart(offset, isLtr)
        } else {
            layout.measureEnd(offset, isLtr)
        }

        if (useLayoutOffset) {
            cacheKey = key
            accumulatedOffset = result
        }
        return result
    }

    suspend fun accumulateDelta(delta: Float) {
        // The animator's result for this delta is added to the running total, not stored in its
        // place.
        val currentOffset = (this.layout as SliderValueAnimator).invoke(delta)
        accumulatedOffset += (currentOffset as Number).toFloat()
    }
}
