// Stand-in join for Jetpack Compose, written for this project: the R8 short names ScreenContentLambda2
// uses for shapes, brushes, layouts, the infinite transition, offsets and icons, on the stand-in's
// classes. Icons are named vectors (the stand-in draws none); animations hold their start value.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes

/** Color(long). */
object kx1 { @JvmStatic fun i(argb: Long): Long = argb }

/** RoundedCornerShape(dp). */
object t23 { @JvmStatic fun a(radius: Float): s23 = ShapeFactory.roundedCorner(radius)
    /** CircleShape. */
    @JvmField val a: s23 = ShapeFactory.circle }

/** A linear gradient brush. */
class lt1(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long) : nu

/** ColumnKt: a is the column measure policy. */
object nz {
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): pz =
        ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed)
}

/** BoxKt: e is the box measure policy. */
object to { @JvmStatic fun e(alignment: Any?, propagateMinConstraints: Boolean): tx1 = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    /** Box(modifier) with no content. */
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) = Nodes.emit("Box", modifier, null, null) }

/** Easing: c is LinearEasing, a FastOutSlowInEasing. */
object im0 { @JvmField val c: Easing = object : Easing {}
    /** FastOutSlowInEasing. */
    @JvmField val a: Easing = Easings.fastOutSlowIn }

/** An infinite transition's float animation: m is its state. */
class na1(@JvmField val m: kh2)

/** Material icons under their compiled getters, and cached vectors. */
object bz1 {
    private val email = ImageVector("Filled.Email", emptyList())
    private val copy = ImageVector("Filled.ContentCopy", emptyList())
    @JvmStatic fun J(): r81 = email
    @JvmStatic fun G(): r81 = copy
    /** CircularProgressIndicator(modifier, size, color). */
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier?, size: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        Nodes.emit("CircularProgressIndicator", modifier, null, null)
    /** The app's instruction block (title, body, modifier, expanded, max lines): title and body texts. */
    @JvmStatic fun g(title: String, body: String, modifier: androidx.compose.ui.Modifier?, expanded: Boolean, maxLines: Int, composer: Composer,
                     changed: Int, mask: Int) = MergedContent.instructionBlock(title, body, modifier)

    /** The trial paywall's button content: its label. */
    @JvmField val o: Function3<Any?, Any?, Any?, Any?> = MergedContent.PAYWALL_LABEL

    /** RectangleShape. */
    @JvmField val H: hm2 = ShapeFactory.INSTANCE
}
object fz3 { private val icon = ImageVector("Filled.Movie", emptyList()); @JvmStatic fun d(): r81 = icon }
object l31 { private val icon = ImageVector("Filled.SupportAgent", emptyList()); @JvmStatic fun H(): r81 = icon
    private val lock = ImageVector("Filled.Lock", emptyList()); @JvmStatic fun J(): r81 = lock }

/** A loading indicator with its defaults. */
object LoadingIndicator {
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier?, color: Any?, strokeWidth: Any?, composer: Composer, changed: Int, mask: Int) =
        Nodes.emit("CircularProgressIndicator", modifier, null, null)
}

/** compose animation's facade: g animate(from, to) (the block sees the end value at once), b an int offset, a coil-compose's
 * AsyncImage, Z rememberInfiniteTransition and k its animateFloat (the state holds the start value; nothing is animated). */
object j41 {
    /** The duration scale of a context: no MotionDurationScale in the stand-in, so 1. */
    @JvmStatic fun K(context: kotlin.coroutines.CoroutineContext): Float = 1.0f

    @JvmStatic suspend fun g(from: Float, to: Float, velocity: Float, spec: Any?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(to, 0f)
    }

    @JvmStatic fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** coil-compose's AsyncImage(model, contentDescription, modifier, contentScale): an Image node (nothing is fetched). */
    @JvmStatic fun a(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, contentScale: Any?,
                     composer: Composer, changed: Int) =
        Nodes.emit("Image", modifier.then(androidx.compose.ui.semantics.SemanticsElement(contentDescription)), null, null)

    @JvmStatic fun Z(label: String, composer: Composer, changed: Int): Any = label

    @JvmStatic fun k(transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, label: String, composer: Composer, changed: Int,
                     mask: Int): na1 {
        var slot = composer.rememberedValue()
        if (slot === Composer.Empty) {
            slot = na1(androidx.compose.runtime.mutableStateOf(initialValue) as kh2)
            composer.updateRememberedValue(slot)
        }
        return slot as na1
    }
}
