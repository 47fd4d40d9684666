/*
 * Orders ContentItem values by derived season number ascending; compareValues puts null seasons
 * before any number.
 */
package com.example.data

import java.util.Comparator

internal class GroupedSeriesSeasonComparator<T> : Comparator<T> {
    public override fun compare(a: T, b: T): Int =
            compareValues((a as ContentItem).derivedSeasonNumber(), (b as ContentItem).derivedSeasonNumber())
}
