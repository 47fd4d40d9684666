// Stand-in joins for Jetpack Compose, written for this project: the compose names FunctionHandler
// (the AI summary card, the pressed-scale card, the lazy row, the update button) calls.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** material3's Text under another compiled name. */
object TextViews {
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
                        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Text2Style?,
                        composer: Composer, changed: Int, changed1: Int, mask: Int) =
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style as TextStyle?, composer, changed, changed1, mask)
}

object ColorUtils {
    @JvmStatic fun fromArgb(argb: Long): Long = ColorConversions.fromArgb(argb)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)

    @JvmStatic fun color(argb: Long): Long = ColorConversions.fromArgb(argb)
}

/** A vector path builder under another compiled name. */
class IconPath(kind: Int, flag: Boolean) : PathBuilder(kind, flag)

/** ImageVector.Builder under another compiled name. */
class VectorIconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
                        tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

object ContentScaleHolder {
    @JvmField val POSTER_SCALE: Any = ImageScaling.crop
}

/** Arrangement.spacedBy(space) (SpacedAligned: space, rtlMirror, alignment). */
class DividerConfig(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?)

object BinaryLambda {
    @JvmField val SPACED_ALIGNMENT: Any = androidx.compose.ui.Alignment.Start
}

object MeasurePolicies {
    /**
     * propagateMinConstraints is dropped here; Compose's box policy passes the minimum constraints
     * on to the children when it is true.
     */
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicy = BoxPolicyValue(alignment)
}

/** animateFloatAsState(target, spec, label): the target at once (no animation clock here). */
object FloatAnimations {
    @JvmStatic fun animateFloat(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): State<Float> =
        androidx.compose.runtime.mutableStateOf(target)
}
