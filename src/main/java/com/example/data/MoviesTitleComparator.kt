/*
 * Compares items with the given comparator first and, on a tie, by the natural order of their
 * cleanTitle results; the casts run only on ties.
 */
package com.example.data

import java.util.Comparator

internal class MoviesTitleComparator<T>(thenBy: Comparator<T?>) : Comparator<T> {
    private val thenBy: Comparator<T?>

    public override fun compare(a: T, b: T): Int {
        val compare = thenBy.compare(a, b)
        return if (compare != 0) {
            compare
        } else {
            return (a as ContentItem).cleanTitle().compareTo(
                    (b as ContentItem).cleanTitle()
            )
        }
    }

    init {
        this.thenBy = thenBy
    }
}
