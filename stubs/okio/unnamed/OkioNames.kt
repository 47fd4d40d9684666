// Stand-in join for okio (served on Maven Central), written for this project: the compiled names of
// okio's path, file system, source and buffered source that Coil's file image source (FileImageSource) uses,
// each over the served okio class.
package unnamed

import okio.buffer
import java.io.Closeable

/** okio's Path. */
class rh2(@JvmField val path: okio.Path)

/** okio's FileSystem: l opens a source for a path. */
open class ws0(@JvmField val fileSystem: okio.FileSystem) {
    fun l(path: rh2): lf3 = lf3(fileSystem.source(path.path))
}

/** okio's Source. */
class lf3(source: okio.Source) : okio.Source by source

/** okio's BufferedSource: the buffered source it reads. */
interface kq : Closeable {
    val source: okio.BufferedSource
}

/** okio's RealBufferedSource over a source. */
class st2(source: lf3) : kq {
    override val source: okio.BufferedSource = source.buffer()
    override fun close() = source.close()
}
