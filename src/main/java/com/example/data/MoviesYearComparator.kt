/*
 * Compares items with the given comparator first and, on a tie, by release year descending, newest
 * first.
 */
package com.example.data

import java.util.Comparator

internal class MoviesYearComparator<T>(thenByDescending: Comparator<T?>) : Comparator<T> {
    private val thenByDescending: Comparator<T?>

    public override fun compare(a: T, b: T): Int {
        val compare = thenByDescending.compare(a, b)
        return if (compare != 0) {
            compare
        } else {
            // Comparing b's year to a's gives descending order; a null year counts as 0 and so
            // sorts last, e.g. 2020, then 1999, then null.
            val yearB: Int =
                    (b as ContentItem).releaseYear ?: 0
            return yearB.compareTo(
                    (a as ContentItem).releaseYear ?: 0
            )
        }
    }

    init {
        this.thenByDescending = thenByDescending
    }
}
