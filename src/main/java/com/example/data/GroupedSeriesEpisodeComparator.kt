/*
 * Compares items with the given comparator first and, on a tie, by derived episode number
 * ascending; the ContentItem casts run only on ties.
 */
package com.example.data

import java.util.Comparator

internal class GroupedSeriesEpisodeComparator<T>(thenBy: Comparator<T?>) : Comparator<T> {
    private val thenBy: Comparator<T?>

    public override fun compare(a: T, b: T): Int {
        val compare = thenBy.compare(a, b)
        return if (compare != 0) {
            compare
        } else {
            // A missing episode number counts as 0, so episode 0 and a missing one tie.
            val episodeA: Int =
                    (a as ContentItem).derivedEpisodeNumber() ?: 0
            return episodeA.compareTo(
                    (b as ContentItem).derivedEpisodeNumber() ?: 0
            )
        }
    }

    init {
        this.thenBy = thenBy
    }
}
