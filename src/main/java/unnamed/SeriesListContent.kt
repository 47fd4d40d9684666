/*
 * Renders the series screen by the type of the payload it is handed. An `EmptyPayload` goes to
 * `ComposableCache.i` with `screenIndex`. A `LoadingPayload` shows a padded column with an icon, a
 * connection-unavailable title and message, and a button that calls `onRetry`. A `LoadedPayload`
 * turns a map of series name to episodes into one card per series, sorts the cards, and lays them
 * out in a grid with `screenIndex` columns. Values that must last across passes are read back with
 * `composer.N()` and are only rebuilt when an input changes or the read returns the `q20.a`
 * sentinel.
 */
package unnamed

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.lazy.grid.GridCells
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.ContentItem

class SeriesListContent(
    val screenIndex: Int,
    val itemController: q62,
    val onRetry: MainViewModel,
    val languageState: j42<Any?>,
) : fz0 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Only `p2` and `p3` are used; `p1` and `p4` are ignored.
        val payload = p2 as ContentPayload
        val composer = p3 as v20
        val gridAlignment = x.w
        // Each branch opens with `composer.X` under its own key and ends with `composer.q`, so the
        // calls stay paired on every path.
        if (payload is EmptyPayload) {
            composer.X(-264008953)
            ComposableCache.i(screenIndex, 0, composer, null)
            composer.q(false)
        } else {
            val empty = q20.a
            if (payload is LoadingPayload) {
                composer.X(405792025)
                // A full-size modifier with 24 padding holds the error column.
                val columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 24.0f)
                val alignment = pq.z
                val measurePolicy = nz.a(dw3.d, alignment, composer, 54)
                val compositeKey = composer.P
                val locals = composer.m()
                val modifier = i90.B(composer, columnModifier)
                val constructor = m20.b
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                zy3.b(composer, m20.f, measurePolicy)
                zy3.b(composer, m20.e, locals)
                val setCompositeKey = m20.g
                if (composer.O || !zc1.g(composer.N(), compositeKey)) {
                    ye.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                zy3.b(composer, m20.d, modifier)
                val icon = f9.w()
                val colorSchemeLocal = cz.a
                val iconTint = (composer.k(colorSchemeLocal) as bz).s
                val baseModifier = w02.a
                v71.a(icon, null, androidx.compose.foundation.layout.d.k(baseModifier, 54.0f), iconTint, composer, 432, 0)
                y21.f(composer, androidx.compose.foundation.layout.d.e(baseModifier, 14.0f))
                val strings = AppStrings
                // Both strings are looked up again on each pass with the current `languageState`
                // value, so a change of language shows up here.
                val connectionUnavailable = strings.getConnectionUnavailable(languageState.getValue() as AppLanguage)
                val typographyLocal = px3.a
                val titleStyle = (composer.k(typographyLocal) as ox3).h
                val fontWeight = dx0.o
                wp3.b(
                    connectionUnavailable,
                    null,
                    (composer.k(colorSchemeLocal) as bz).q,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    65498
                )
                // Spacers of 14, 6 and 16 separate the icon, title, message and button.
                y21.f(composer, androidx.compose.foundation.layout.d.e(baseModifier, 6.0f))
                val connectionErrorMsg = strings.getConnectionErrorMsg(languageState.getValue() as AppLanguage)
                val bodyStyle = (composer.k(typographyLocal) as ox3).k
                wp3.b(
                    connectionErrorMsg,
                    null,
                    (composer.k(colorSchemeLocal) as bz).s,
                    0L,
                    null,
                    0L,
                    on3(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    65018
                )
                y21.f(composer, androidx.compose.foundation.layout.d.e(baseModifier, 16.0f))
                val retryChanged = composer.h(onRetry)
                var onClick = composer.N()
                // The callback is rebuilt only when `onRetry` changed or nothing was stored yet;
                // otherwise the same instance read back is passed on.
                if (retryChanged || onClick === empty) {
                    onClick = CallbackLambda(onRetry, 9)
                    composer.h0(onClick)
                }
                nx3.a(
                    onClick as ny0,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    zc1.V(648706601, LabelContent(1, languageState), composer),
                    composer,
                    805306368,
                    510
                )
                // Two closing calls follow here: `q(true)` for the column node, then `q(false)`
                // for the group.
                composer.q(true)
                composer.q(false)
            } else {
                // Any other payload type closes its group, calls `c.c()` and returns null, not
                // Unit.
                if (payload !is LoadedPayload) {
                    composer.X(-264005856)
                    composer.q(false)
                    c.c()
                    return null
                }
                composer.X(407775405)
                // The cast is unchecked: `data` must map a series name to its episode list.
                val seriesMap = payload.data as Map<String, List<ContentItem>>
                val mapChanged = composer.f(seriesMap)
                var sortedSeries = composer.N()
                // The grouping and sorting rerun only when the map changed or no list was stored
                // yet.
                if (mapChanged || sortedSeries === empty) {
                    // Each entry becomes a pair of the series name and a copy of its cover item,
                    // with the title set to the name and `duration` holding the count label; an
                    // empty episode list would make `value.first()` throw.
                    val series = seriesMap.entries.map { (key, value) ->
                        // Cover: an unlocked episode, else one with a video, else one with any media, else the first
                        val cover = value.firstOrNull { item ->
                            AuthManager.isSeasonUnlocked(key, item.derivedSeasonNumber()) ||
                                AuthManager.isItemUnlocked(item.id)
                        } ?: value.firstOrNull { item ->
                            !item.videoUrl.isNullOrEmpty() &&
                                (!item.posterUrl.isNullOrEmpty() || !item.videoUrl.isNullOrEmpty())
                        } ?: value.firstOrNull { item ->
                            !item.posterUrl.isNullOrEmpty() || !item.videoUrl.isNullOrEmpty()
                        } ?: value.first()
                        // Example: items in seasons 1, 1 and 2 give 2, so the label is "2
                        // Saisons". Five items that all fall in season 1 give "5 Episodes".
                        val seasonCount = value.map { it.derivedSeasonNumber() }.distinct().size
                        val countLabel = if (seasonCount > 1) {
                            "$seasonCount Saisons"
                        } else {
                            "${value.size} Episodes"
                        }
                        kotlin.Pair(key, cover.copy(title = key, duration = countLabel))
                    }
                    val selector = SortKeySelector(25)
                    sortedSeries = series.sortedWith(SelectorComparator(selector, 12))
                    composer.h0(sortedSeries)
                }
                val items = sortedSeries as List<*>
                // The column count is `screenIndex`, and `GridCells.Fixed` requires it to be above
                // zero.
                val columns = GridCells.Fixed(screenIndex)
                val gridModifier: FillElement = androidx.compose.foundation.layout.d.c
                val contentPadding = kf2(12.0f, 4.0f, 12.0f, 80.0f)
                val narrowSpacing = ji(8.0f, true, gridAlignment)
                val wideSpacing = ji(12.0f, true, gridAlignment)
                // The non-short-circuit `or` makes both `composer.h` checks run on every pass,
                // even when the first already reports a change.
                val itemsChanged = composer.h(items) or composer.h(itemController)
                var content = composer.N()
                if (itemsChanged || content === empty) {
                    // The grid's item content is rebuilt only when the list or `itemController`
                    // changed.
                    content = GridContent(items, itemController, 4)
                    composer.h0(content)
                }
                ComposableCache.f(
                    columns,
                    gridModifier,
                    null,
                    contentPadding,
                    wideSpacing,
                    narrowSpacing,
                    null,
                    false,
                    content as Function1<Any?, Any?>,
                    composer,
                    1769520,
                    404
                )
                composer.q(false)
            }
        }
        // Unit marks a rendered branch, as opposed to the null returned for an unknown payload.
        return Unit
    }
}
