/*
 * Compares items with the given comparator first and, on a tie, by ContentItem id in its natural
 * ascending order; the casts run only on ties.
 */
package com.example.data

import java.util.Comparator

internal class GroupedSeriesIdComparator<T>(thenBy: Comparator<T?>) : Comparator<T> {
    private val thenBy: Comparator<T?>

    public override fun compare(a: T, b: T): Int {
        val compare = thenBy.compare(a, b)
        return if (compare != 0) {
            compare
        } else {
            return (a as ContentItem).id.compareTo((b as ContentItem).id)
        }
    }

    init {
        this.thenBy = thenBy
    }
}
