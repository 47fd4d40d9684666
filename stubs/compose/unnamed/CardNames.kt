// Stand-in join for Jetpack Compose, written for this project: the compiled names the content
// cards, LoginScreen, SeriesEpisodesScreen and ShortsRow (ContentComposables) use for state, color,
// text, icon, card and layout pieces, on the stand-in's classes.
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object StateKit {
    /** Job.invokeOnCompletion(onCancelling, handler) on a timeout coroutine. */
    @JvmStatic fun invokeOnCompletion(coroutine: TimeoutCoroutine, onCancelling: Boolean, handler: Function1<Any?, Any?>) = coroutine.onCompletion(handler)
    @JvmStatic fun iteratorOf(walker: DescendantsWalker): SequenceIterator = SequenceIterator(walker.views().iterator())
    /**
     * The policy argument is ignored and the default policy is always used, unlike Compose, which
     * applies the policy it is given.
     */
    @JvmStatic fun mutableStateOf(value: Any?, policy: MutationPolicy): MutableState =
        mutableStateOf(value, MutationPolicy.defaultPolicy as SnapshotMutationPolicy<Any?>) as MutableState
    @JvmStatic fun collectState(flow: StateFlow<*>, composer: Composer): MutableState = flow.collectAsState() as MutableState
    @JvmStatic fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, mask: Int): ReadableState =
        (flow as Flow<Any?>).collectAsState(initial, context ?: EmptyCoroutineContext) as ReadableState
}

object Colors {
    @JvmField val BLACK = 0xFF000000L
    @JvmField val WHITE = 0xFFFFFFFFL
    @JvmField val white = WHITE
    @JvmField val black = BLACK
    /** Color.copy(alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ((alpha * 255f).toLong() shl 24) or (color and 0xFFFFFFL)
    @JvmField val transparent = 0L
    /** Color(argb) of a long holding the ARGB bits. */
    @JvmStatic fun fromArgb(argb: Long): Long = argb and 0xFFFFFFFFL
}

object ColorMath {
    @JvmStatic fun fromArgb(argb: Long): Long = argb
}

object ColorSchemeLocals {
    @JvmField val LOCAL: CompositionLocal = ColorLocals.COLOR_SCHEME
    @JvmField val LocalColorScheme: CompositionLocal = ColorLocals.COLOR_SCHEME
    /** The player controls' color scheme local. */
    @JvmField val LOCAL_COLOR_SCHEME = PlayerColorLocal()
}

object TypographyLocals {
    @JvmField val LOCAL: CompositionLocal = LocalTypography.LOCAL
    /** The text styles the TV screen reads (see TextStyles). */
    @JvmField val TYPOGRAPHY = ProvidableCompositionLocal { TextStyles() }
    @JvmField val typography = TYPOGRAPHY
    /** The player controls' type scale (title, episode line, labels). */
    @JvmField val LOCAL_TYPOGRAPHY = ProvidableCompositionLocal { object : TypeScale() {} }
}

/** MaterialTheme.colorScheme and MaterialTheme.typography read in the composition. */
object ComposeAccess {
    @JvmStatic fun currentColorScheme(composer: Composer): ColorScheme = composer.consume(ColorLocals.COLOR_SCHEME) as ColorScheme
    /** rememberSaveable(inputs, saver, init): the remembered value, made by init on first composition. */
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: ClickHandler, composer: Composer, changed: Int, mask: Int): Any? {
        // Inputs and saver are ignored. The value is not reset when the inputs change and is not
        // restored after recreation, unlike Compose's rememberSaveable.
        val v = composer.rememberedValue()
        if (v !== ComposerDefaults.EMPTY && v !== Composer.Empty) return v
        return init.invoke().also { composer.updateRememberedValue(it) }
    }
    @JvmStatic fun currentTypography(composer: Composer): Typography = composer.consume(LocalTypography.LOCAL) as Typography
}

/** material3's Text. */
object TextLabel {
    /**
     * Only the text and modifier reach the node. Color, size, weight, alignment, maxLines and
     * style are ignored, unlike material3's Text.
     */
    @JvmStatic fun draw(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
                        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
                        composer: Composer, changed: Int, changed1: Int, mask: Int) = Nodes.emit("Text", modifier, text, null)
    /** The same under FeaturedCardContent's name and types. */
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeightSpec?, letterSpacing: Long,
                        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyleSpec?,
                        composer: Composer, changed: Int, changed1: Int, mask: Int) = Nodes.emit("Text", modifier, text, null)
}

object Weights {
    @JvmStatic fun weight(weight: Float, fill: Boolean): JoinedModifier = LayoutWeightElement(weight, fill)
}

internal fun content(content: Any?, composer: Composer) {
    // A composable lambda wrapper implements every arity; its wrapped block tells the real one.
    val block = (content as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block ?: content
    when (block) {
        is Function3<*, *, *, *> -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 0)
        is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
object IconView {
    /**
     * The tint is ignored, unlike material3's Icon, which tints the vector with it.
     */
    @JvmStatic fun icon(icon: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier ?: Modifier)
    @JvmStatic fun draw(icon: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier ?: Modifier)
}

object Icons {
    /** R8-merged here: IntOffset(x.roundToInt(), y.roundToInt()), packed (x high, y low). */
    @JvmStatic fun pack(x: Float, y: Float): Long = (Math.round(x).toLong() shl 32) or (Math.round(y).toLong() and 0xFFFFFFFFL)
    private val playArrow = ImageVector("Filled.PlayArrow", emptyList())
    @JvmStatic fun playArrow(): ImageVector = playArrow
    /** Icons.Filled.PlayArrow under its other compiled getter. */
    @JvmStatic fun getFilled(): ImageVector = playArrow
    /** material3's Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic fun icon(image: ImageVector, description: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Composer,
                        changed: Int, mask: Int) = androidx.compose.material3.Icon(image, description, modifier ?: androidx.compose.ui.Modifier)
    private val support = ImageVector("Filled.SupportAgent", emptyList())
    private val large = ImageVector("Filled.Payments", emptyList())
    @JvmStatic fun supportIcon(): ImageVector = support
    /** A material icon merged here (which one the compiled code does not say; a placeholder). */
    @JvmStatic fun largeIcon(): ImageVector = large
    /** material3's IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic fun iconButton(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        IconButton({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled, colors) { content(content, composer) }
}

object IconsAndHelpers {
    @JvmStatic fun ownerOf(disposable: Disposable): Disposable = disposable
    @JvmStatic fun holderOf(releasable: Releasable): Releasable = releasable
    private val download = ImageVector("Filled.Download", emptyList())
    @JvmStatic fun downloadIcon(): ImageVector = download
}

class CardColors(val container: Long)
class CardElevation(val elevation: Float)

object CardDefaults {
    @JvmStatic fun colors(container: Long, composer: Composer) = CardColors(container)
    @JvmStatic fun elevation(elevation: Float) = CardElevation(elevation)
}

object CardKit {
    private val check = ImageVector("Filled.CheckCircle", emptyList())
    @JvmStatic fun checkIcon(): ImageVector = check
    /** material3's Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic fun card(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Card(modifier ?: Modifier, shape, colors, elevation) { content(content, composer) }
}

/** material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
object ProgressIndicator {
    @JvmStatic fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) =
        CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor)
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @JvmStatic fun linear(progress: ClickHandler, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gap: Float,
                          drawStopIndicator: Any?, composer: Composer, changed: Int, mask: Int) =
        androidx.compose.ui.node.EmitNode("Progress", modifier ?: Modifier)
}

/** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
object SurfaceBox {
    @JvmStatic fun draw(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                        border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        Surface(modifier ?: Modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content(content, composer) }

    @JvmStatic fun render(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                          border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}

/** An arrangement under its compiled marker type. */
class SpacingArrangement(val name: String) : MarkerObject(0) {
    override fun toString() = name
}

object ComposeKit {
    /** The context's Delay (one timer for all contexts in the stand-in). */
    @JvmStatic fun delayOf(context: CoroutineContext): TimeoutDelay = TimeoutDelay.INSTANCE
    @JvmField val VERTICAL_TOP = SpacingArrangement("Top")
    @JvmField val SPACE_BETWEEN = SpacingArrangement("SpaceBetween")
    @JvmField val HORIZONTAL_START = SpacingArrangement("Start")
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): JoinedModifier = LayoutHelpers.clip(modifier, shape)
}

object UiKit {
    @JvmField val RECTANGLE: RectangleShape = Shapes.rectangle
    /** The effect context of rememberCoroutineScope (none beyond the composition's scope). */
    @JvmStatic fun compositionContext(composer: Composer): kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmStatic fun emphasisWeight(): FontWeight = FontWeight.Bold
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): JoinedModifier = Icons2.border(modifier, width, color, shape as Shape?)
    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic fun button(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          contentPadding: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.Button({ onClick.invoke() }, modifier ?: Modifier, enabled) {
            // Only onClick, modifier and enabled reach material3's Button. Shape, colors,
            // elevation, border and padding are ignored.
            unnamed.content(content, composer)
        }
}
