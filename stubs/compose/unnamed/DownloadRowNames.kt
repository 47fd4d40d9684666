// Stand-in join for Jetpack Compose (and Coil's AsyncImage), written for this project: the compiled
// names ContentSection's download row and tabbed list use for setters, layouts, icons, images,
// progress, tabs and lists, on the stand-in's classes.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.semantics.SemanticsElement


/** The measure policies of rows and columns under other compiled names. */
interface LayoutMeasure
interface PairState

class NamedMeasure(name: String, arrangement: Any?, alignment: Any?) : LayoutPolicy(name, arrangement, alignment), LayoutMeasure, PairState


object DownloadRowNames {
    @JvmField val VERTICAL_TOP = object : VerticalArrangement {}

    /** A composable icon content (composer, changed) with its description. */
    @JvmStatic fun icon(name: String, description: String): Function2<Any?, Any?, Any?> {
        val vector = ImageVector(name, emptyList())
        return { _, _ -> Icon(vector, description) }
    }
}

/** Icons.Filled.Warning, built on first use by its caller. */
object WarningIconCache {
    @JvmField var icon: ImageVector? = null
}

object StatusIcons {
    private val done = ImageVector("Filled.CheckCircle", emptyList())
    @JvmStatic fun doneIcon(): ImageVector = done
}

/** The color-scheme local under another compiled name. */
object DensityLocal {
    @JvmField val local: ProvidedLocal = LocalColors.lightColors
}

/** The padding a Scaffold hands its content. */
interface InnerPadding


/** The selected tab of a tab row. */
interface TabState {
    fun currentTab(): Int
    fun select(index: Int)
}

/** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
object TabRowHost {
    /**
     * The selected index, colors, indicator and divider are ignored here, unlike material3's
     * TabRow, which marks the selected tab.
     */
    @JvmStatic fun show(selected: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
                        tabs: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        EmitNode("TabRow", modifier ?: Modifier) { tabs.invoke(composer, 0) }
}

/** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content). */
object ScrollableList {
    @JvmStatic fun column(modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                          flingBehavior: Any?, userScrollEnabled: Boolean, content: UnaryFunction, composer: Composer, changed: Int, mask: Int) =
        LazyColumn(modifier ?: Modifier) { content.invoke(this) }
}

/** ImageRequest.Builder(context): the data to load and the transition. */
class ImageRequestBuilder(@JvmField val context: android.content.Context) {
    @JvmField var data: Any? = null
    @JvmField var transition: Any? = null
    /** The loader's default options the request falls back on, and the scale resolved for it. */
    @JvmField var defaults: RequestDefaults? = null
    @JvmField var resolvedScale: Any? = null
    fun build() = ImageRequest(context, data).also { request -> defaults?.let { request.defaults = it } }
    @JvmField var transitionFactory: Any? = null


    /** newBuilder of a built request (AsyncImagePainter's update): d target, o/p/q the keys it resets, m size resolver, n scale, e precision; a() builds. */
    private var source: ImageRequestSpec? = null
    constructor(request: ImageRequestSpec) : this(request.context) {
        source = request
    }
    @JvmField var d: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: coil.size.Scale? = null
    @JvmField var e: coil.size.Precision? = null

    fun a(): ImageRequestSpec = with(source!!) {
        ImageRequestSpec(context, data, d ?: target, memoryCacheKey, headers, allowHardware, allowRgb565, premultipliedAlpha,
            allowConversionToBitmap, memoryCachePolicy, diskCachePolicy, networkCachePolicy, m ?: sizeResolver, n ?: scale,
            e ?: precision, parameters)
    }
}

/** ImageRequest: its data, transition factory and default options (ImageRequestInfo is the same, under AsyncImagePainter's name). */
open class ImageRequest(@JvmField val context: android.content.Context, @JvmField val data: Any?) {
    @JvmField var transitionFactory: TransitionFactory = TransitionFactory.NONE
    @JvmField var defaults = RequestDefaults()

    companion object {
        @JvmStatic fun newBuilder(request: ImageRequest) =
            ImageRequestBuilder(request.context).also { it.data = request.data; it.defaults = request.defaults }
    }
}

/** CrossfadeTransition.Factory(durationMillis). */
class Transform(@JvmField val durationMillis: Int)

object ImageScaling {
    @JvmField val crop: Any = "Crop"
}

/** AsyncImage(model, contentDescription, modifier, placeholder, error, ..., contentScale): an Image node (nothing is fetched). */
object RemoteImage {
    @JvmStatic fun show(model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, error: Any?, fallback: Any?,
                        contentScale: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        EmitNode("Image", (modifier ?: Modifier).then(SemanticsElement(contentDescription)))
    @JvmStatic fun show(url: String?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, placeholder: Any?,
                        composer: Composer, changed: Int, mask: Int) = render(url, contentDescription, modifier, contentScale, placeholder, composer, changed, mask)
    /**
     * The url and placeholder are dropped here, unlike Coil's AsyncImage, which loads the url and
     * shows the placeholder meanwhile.
     */
    @JvmStatic fun render(url: String?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, placeholder: Any?,
                          composer: Composer, changed: Int, mask: Int) =
        Images.image(null, contentDescription, modifier, null, contentScale, 1f, composer, changed)
}
