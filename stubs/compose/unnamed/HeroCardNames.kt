// Stand-in join for Jetpack Compose, written for this project: the compiled names ContentItemCard
// (the hero box: backdrop, gradient, top button, poster and info rows) uses, on the stand-in's classes.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A card's click callback (ContentItemCard's onClick). */
fun interface ItemClickCallback : ClickHandler

/** Alignment.CenterVertically as a row's vertical alignment, under its compiled type. */
interface RowAlignment
class RowAlignmentValue(name: String) : androidx.compose.ui.AlignmentValue(name), RowAlignment

/** Arrangement.Start under its compiled type. */
open class ConstantToken(val name: String) : ArrangementSpec {
    override fun toString() = name
}

/** The composition-local map's compiled type. */
interface ArrayValues

/** Offset(x, y), packed as Compose does. */
object Offsets {
    @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Brush.linearGradient(colors, start, end). */
class GradientBrush(val colors: List<*>, val start: Long, val end: Long)

object ModifierExtras {
    /** The hero box's shadow/clip decoration (nothing is drawn). */
    @JvmStatic fun decorate(modifier: Modifier): JoinedModifier = modifier.then(Modifier) as JoinedModifier
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): JoinedModifier = Icons2.border(modifier, width, color, shape as Shape?)
    @JvmStatic fun requireLayoutNode(node: Any?): LayoutNodeRef = node as? LayoutNodeRef ?: LayoutNodeRef(null)
}


object Rows {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed)
}



object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): JoinedModifier = Icons2.border(modifier, width, color, shape)
    /** BorderStroke(width, color). */
    @JvmStatic fun stroke(width: Float, color: Long): BorderLine = BorderLine(width, color)
}


object TypographyKeys {
    @JvmField val localTypography: CompositionLocal = LocalTypography.LOCAL
}

/** The hero's backdrop under its compiled name: TrailerPlayer (video, thumbnail, modifier, onEnded, ..., onPlayClick). */
object PulseIndicator {
    @JvmStatic fun render(videoUrl: String?, thumbnailUrl: String?, modifier: Modifier?, onEnded: ClickHandler?, useController: Boolean, muted: Boolean,
                          onPlayClick: ClickHandler?, composer: Composer, changed: Int, mask: Int) =
        TrailerPlayerKt.TrailerPlayer(videoUrl, thumbnailUrl, modifier as? Modifier2 ?: Modifier2.INSTANCE, onEnded?.asAction(), useController, muted,
            onPlayClick?.asAction(), composer as unnamed.Composer, changed, mask)
}

internal fun ClickHandler.asAction(): Action = this as? Action ?: object : Action { override fun invoke(): Any? = this@asAction.invoke() }


/** material3's IconButton(onClick, modifier, enabled, colors, content), defaults by mask. */
object IconButtons {
    @JvmStatic fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Icons.iconButton(onClick as? ClickHandler ?: ClickHandler { onClick.invoke() }, modifier, enabled, colors, content, composer, changed, mask)
    /** ComposeLambda's restart of an icon button (the arguments in R8's order): the icon with its description. */
    @JvmStatic fun iconButton(changed: Int, composer: Composer, onClick: ClickHandler, icon: IconImage, description: String) =
        androidx.compose.material3.IconButton({ onClick.invoke() }) { androidx.compose.material3.Icon(icon, description) }
}

object BadgeIcons {
    /**
     * These icons hold no paths, so they draw nothing, unlike the material icons of the same
     * names.
     */
    private val verified = ImageVector("Filled.Verified", emptyList())
    @JvmStatic fun verified(): ImageVector = verified
}

object DateIcons {
    private val date = ImageVector("Filled.DateRange", emptyList())
    @JvmStatic fun releaseDate(): ImageVector = date
}

object RatingIcons {
    private val star = ImageVector("Filled.Star", emptyList())
    @JvmStatic fun rating(): ImageVector = star
}

/** The hero's top button content: the back arrow. */
object ComposableLambdas {
    /**
     * The arrow vector has no paths, so nothing is drawn, unlike Compose's Icons.Filled.ArrowBack.
     */
    @JvmField val iconContent: Function2<Any?, Any?, Any?> = { _, _ ->
        androidx.compose.material3.Icon(ImageVector("Filled.ArrowBack", emptyList()), "Back", Modifier)
    }
}
