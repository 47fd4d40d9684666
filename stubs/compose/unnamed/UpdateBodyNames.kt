// Stand-in joins for Jetpack Compose, written for this project: the compose names ComposeLambda (the
// update dialog's body and its rows) calls under its own compiled names. Nothing is drawn.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Arrangement.spacedBy(space) with the alignment lambda of a spaced arrangement. */
class ComposeBlockSpacing(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: CallbackLambda) : HorizontalAlignment

/** PaddingValues(start, top, end, bottom). */
class PaddingInsets(start: Float, top: Float, end: Float, bottom: Float) : unnamed.PaddingValues(start, top, end, bottom)

/** An icon image (ImageVector) as ComposeLambda's rows cast it. */
interface IconImage

/** kotlin's Intrinsics.areEqual and rememberComposableLambda, merged under one name. */
object Intrinsics2 {
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Composer) =
        androidx.compose.runtime.internal.ComposableLambdaImpl.composableLambda(composer, key, true, block)
}

/** RoundedCornerShape(dp). */
object Shape2 {
    @JvmStatic fun rounded(radius: Float): ShapeValue = ShapeFactory.rounded(radius)
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
object ProgressIndicatorFactory {
    @JvmStatic fun linearIndicator(progress: ClickHandler, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gap: Float,
                                   drawStop: Any?, composer: Composer, changed: Int, mask: Int) =
        ProgressBars.linear(progress, modifier, color, trackColor, strokeCap, gap, drawStop, composer, changed, mask)
}

/** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object BorderedSurface {
    @JvmStatic fun surface(modifier: Modifier2, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                           border: BorderSpec?, content: SuspendFunction2, composer: unnamed.Composer, changed: Int, mask: Int) =
        BorderDefaults.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}
