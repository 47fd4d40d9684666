// Stand-in for Coil 2's memory cache (io.coil-kt:coil), written for this project. The stand-in
// decodes no bitmaps, so both levels stay empty; clear() is all the app calls.
package coil.memory

interface MemoryCache {
    fun clear()
}

class StrongMemoryCache {
    /**
     * A no-op here, unlike Coil's cache, which evicts entries.
     */
    fun clear() {}
}

class WeakMemoryCache {
    fun clear() {}
}

class RealMemoryCache(
    val strongCache: StrongMemoryCache = StrongMemoryCache(),
    val weakCache: WeakMemoryCache = WeakMemoryCache()
) : MemoryCache {
    override fun clear() {
        strongCache.clear()
        weakCache.clear()
    }
}
