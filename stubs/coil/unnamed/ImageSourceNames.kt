// Stand-in for Coil 2, written for this project: the image source (ImageSource) under its compiled
// name: its file (d), metadata (i) and buffered source (l); closing releases them.
package unnamed

import java.io.Closeable

abstract class n81 : Closeable {
    abstract fun d(): rh2
    abstract fun i(): p31?
    abstract fun l(): kq
}
