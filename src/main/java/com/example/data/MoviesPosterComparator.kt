/*
 * Splits ContentItem values into those with a non-empty poster URL and those without, setting no
 * order within each group.
 */
package com.example.data

import java.util.Comparator

internal class MoviesPosterComparator<T> : Comparator<T> {
    // Items with a poster sort first.
    public override fun compare(a: T, b: T): Int {
        val bHasPoster = !(b as ContentItem).posterUrl.isNullOrEmpty()
        val aHasPoster = !(a as ContentItem).posterUrl.isNullOrEmpty()
        // Comparing b to a reverses Boolean order, where false is less than true.
        return bHasPoster.compareTo(aHasPoster)
    }
}
