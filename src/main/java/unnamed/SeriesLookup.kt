package unnamed

import android.content.Context
import android.widget.Toast
import com.example.data.ApiService
import com.example.data.CacheUtils
import com.example.data.ContentItem

/** getVideos() called the compiled way, with the caller's continuation. */
fun ApiService.getVideos(continuation: Any?): Any? = callSuspend(continuation) { getVideos() }

/** The episode sort keys of the series lookup (kind 21: the season). */
class ItemSelector(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * A set seasonNumber wins; otherwise the derived one is used, which may itself be null.
     */
    override fun invoke(item: Any?): Any? = (item as ContentItem).let { it.seasonNumber ?: it.derivedSeasonNumber() }
}

/** compareBy(selector) (kind 9), then by episode number (kind 10, over the comparator it wraps). */
class ComparatorAdapter(private val inner: Any, private val kind: Int) : Comparator<Any?> {
    /**
     * Any kind other than 9 treats inner as a Comparator and compares episode numbers only when it
     * returns 0; e.g. same season, episodes 2 and 5 give a negative result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // compareValues orders nulls first, so items with no key come before numbered ones.
        9 -> compareValues((inner as Function1<Any?, Any?>).invoke(a) as Comparable<Any>?, inner.invoke(b) as Comparable<Any>?)
        else -> (inner as Comparator<Any?>).compare(a, b).takeIf { it != 0 }
            ?: compareValues((a as ContentItem).let { it.episodeNumber ?: it.derivedEpisodeNumber() }, (b as ContentItem).let { it.episodeNumber ?: it.derivedEpisodeNumber() })
    }
}

/** The cache clearing's result on the main thread: the new size shown, the clearing flag off, the freed size told. */
class CacheResultBlock(
    private val remainingBytes: Long, private val context: Context, private val clearedBytes: Long, private val cacheSize: MutableState,
    private val clearing: MutableState, private val language: State, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * clearedBytes is what the toast reports; remainingBytes is what the shown cache size becomes.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        cacheSize.setValue(CacheUtils.formatSize(remainingBytes))
        clearing.setValue(false)
        Toast.makeText(context, CacheUtils.formatSize(clearedBytes), Toast.LENGTH_SHORT).show()
        return UnitValue.INSTANCE
    }
}
