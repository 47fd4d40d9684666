// Stand-in for Coil 2's disk cache (io.coil-kt:coil), written for this project: a directory whose
// entries clear() deletes.
package coil.disk

import java.io.File

class DiskCache(val directory: File) {
    fun clear() {
        directory.listFiles()?.forEach { it.deleteRecursively() }
    }
}
