// Stand-in for Jetpack Compose UI graphics (androidx.compose.ui.graphics), written for this
// project: a color is its ARGB value (nothing is drawn).
package androidx.compose.ui.graphics

/**
 * value holds ARGB in the low 32 bits, unlike Compose, which keeps sRGB ARGB in the high 32.
 */
@JvmInline value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255).toLong().coerceIn(0, 255) shl 24))
    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Gray = Color(0xFF888888L)
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
    }
}
fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)
