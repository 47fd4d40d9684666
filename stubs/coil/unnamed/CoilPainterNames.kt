// Stand-in join for Coil 2 (not served here), written for this project: the R8 names of
// AsyncImagePainter's request update and of RealImageLoader.execute that SuspendTask's bodies
// reach. Nothing is fetched or decoded: an executed request ends in an ErrorResult without a
// drawable.
package unnamed

import android.graphics.drawable.Drawable
import coil.RealImageLoader
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.MainCoroutineDispatcher

/** ImageResult, SuccessResult (a its drawable) and ErrorResult (a its drawable, if any). */
sealed class m81
class ek3(@JvmField val a: Drawable) : m81()
class qp0(@JvmField val a: Drawable?, @JvmField val b: ImageRequestSpec) : m81()

/** executeMain(request, type) under its R8 name: nothing is fetched. */
fun executeImageRequest(loader: RealImageLoader, request: ImageRequestSpec, type: Int): Any? = qp0(null, request)

/** ImageRequest.defined: the options the request set itself (a size resolver, b scale, d precision); the stand-in records none. */
class DefinedRequestOptions(@JvmField val a: Any?, @JvmField val b: Scale?, @JvmField val d: Precision?)

val ImageRequestSpec.y: DefinedRequestOptions get() = DefinedRequestOptions(null, null, null)

/** coil.compose.AsyncImagePainter: B its image loader state, w its content scale, j(drawable) its painter (the drawable stands for it). */
class yj(@JvmField val B: State, @JvmField val w: Any?) {
    fun j(drawable: Drawable): Any = drawable
}

/** The painter's target and size callbacks. */
class uj(@JvmField val a: yj)

/** AsyncImagePainter.State.Success and State.Error. */
class qj(@JvmField val a: Any?, @JvmField val b: ek3)
class oj(@JvmField val a: Any?, @JvmField val b: qp0)

/** MainDispatcherLoader: a the main dispatcher, o its immediate form. */
object fw1 {
    @JvmField val a: MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}

val MainCoroutineDispatcher.o: MainCoroutineDispatcher get() = immediate
