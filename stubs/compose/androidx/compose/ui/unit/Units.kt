// Stand-in for Jetpack Compose UI (androidx.compose.ui.unit), written for this project: sizes are
// plain numbers (nothing is measured).
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float)
val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/**
 * Keeps no unit type, unlike Compose's packed one.
 */
@JvmInline value class TextUnit(val value: Float)
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
