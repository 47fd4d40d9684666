// Stand-in for Coil 2 (coil-compose) and Compose, written for this project: the names the app's
// AsyncImagePainter uses: its states, the request and loader it is made with (the loader's
// default options: placeholder), results and transitions, the painters it makes (nothing is drawn),
// the colour filter, the boxed draw size, the state flow it publishes that size on, and the scope and
// job of its load. Nothing is fetched: its load (PainterCoroutine) ends in an error state.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** AsyncImagePainter.State: Empty, Loading, Success, Error; each with its painter, if any. */
abstract class ImageState { abstract val painter: PainterBase? }
object EmptyState : ImageState() { override val painter: PainterBase? get() = null }
class LoadingState(override val painter: PainterBase?) : ImageState()
class SuccessState(override val painter: PainterBase?, @JvmField val result: ImageResult) : ImageState()
class ErrorState(override val painter: PainterBase?, @JvmField val result: ImageResult) : ImageState()

/** ImageRequest under the name AsyncImagePainter holds it by. */
class ImageRequestInfo(context: Context, data: Any?) : ImageRequest(context, data)

/** DefaultRequestOptions: the placeholder a request shows while it loads. */
class RequestDefaults { @JvmField var placeholder: Drawable? = null }

/** ImageLoader as AsyncImagePainter holds it: its default request options. */
class ImageLoaderInfo { @JvmField var defaults = RequestDefaults() }

/** ImageResult (its request), SuccessResult and ErrorResult. */
abstract class ImageResult { abstract val request: ImageRequestInfo }
class SuccessResult(override val request: ImageRequestInfo, @JvmField val isPlaceholderCached: Boolean) : ImageResult()
class ErrorResult(override val request: ImageRequestInfo) : ImageResult()

/** Transition.Factory: NONE makes no transition; CrossfadeTransitionInfo is a crossfade of its duration. */
fun interface TransitionFactory {
    fun create(target: Any?, result: ImageResult): TransitionInfo
    companion object { @JvmField val NONE = TransitionFactory { _, _ -> TransitionInfo.NONE } }
}
interface TransitionInfo { companion object { @JvmField val NONE = object : TransitionInfo {} } }
class CrossfadeTransitionInfo(@JvmField val durationMillis: Int) : TransitionInfo

/** The painters AsyncImagePainter makes: over a bitmap, over a drawable, and a crossfade between two. */
class BitmapPainterImpl(@JvmField val image: ImageBitmapWrapper, private val size: Long) : PainterBase() {
    @JvmField var filterQuality = 1
    override fun getIntrinsicSize() = size
    override fun onDraw(drawScope: DrawScopeInfo) {}
}
class DrawablePainterImpl(@JvmField val drawable: Drawable) : PainterBase() {
    override fun getIntrinsicSize() = ComposeExtensions.intSize(drawable.intrinsicWidth, drawable.intrinsicHeight)
    override fun onDraw(drawScope: DrawScopeInfo) {}
}
class CrossfadePainterImpl(@JvmField val start: PainterBase?, @JvmField val end: PainterBase?, @JvmField val contentScale: Any?,
                           @JvmField val durationMillis: Int, @JvmField val fadeStart: Boolean) : PainterBase() {
    /**
     * Here the end painter's size is taken, else the start's; Coil's CrossfadePainter takes the
     * larger width and height of the two when both are known.
     */
    override fun getIntrinsicSize() = end?.intrinsicSize ?: start?.intrinsicSize ?: 9205357640488583168L
    /**
     * Only the end painter is drawn; Coil's CrossfadePainter fades the start out and the end in
     * over the duration.
     */
    override fun onDraw(drawScope: DrawScopeInfo) { end?.onDraw(drawScope) }
}

/** ColorFilter. */
class ColorFilterInfo

/** Size boxed (packed width and height). */
class BoxedSize(@JvmField val packedValue: Long)

/** painter defaults: the filter quality's config. */
class PainterConfig
object PainterDefaults { @JvmField val DEFAULT = PainterConfig() }

/** kotlinx's StateFlowImpl: a MutableStateFlow with its compare-and-set update (null expects anything). */
class MutableFlowState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) { this.value = value; true } else @Suppress("UNCHECKED_CAST") compareAndSet(expected as T, value)
}
object FlowFactory {
    @JvmStatic fun <T> mutableStateFlow(value: T) = MutableFlowState(value)
}

/** A coroutine scope, its making and cancelling; the job its context starts with (a supervisor job). */
interface ScopeHandle : CoroutineScope
object ScopeHelpers {
    @JvmStatic fun createScope(context: CoroutineContext): ScopeHandle = object : ScopeHandle { override val coroutineContext = context }
    @JvmStatic fun cancel(scope: CoroutineScope, cause: kotlinx.coroutines.CancellationException?) = scope.cancel(cause)
}
class JobContext(job: CompletableJob) : CompletableJob by job
object JobFactory {
    @JvmStatic fun supervisorJob() = JobContext(SupervisorJob())
}

/** AsyncImagePainter's load: the placeholder while loading, then the result; nothing is fetched, so it ends in an error state. */
class PainterCoroutine(private val owner: AsyncImagePainter, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = owner.request.value as ImageRequestInfo
        val placeholder = request.defaults.placeholder?.let { owner.toPainter(it) }
        owner.updateState(LoadingState(placeholder))
        owner.updateState(ErrorState(null, ErrorResult(request)))
    }
}
