/*
 * Renders an episode browser for the series held in the view model's loaded content. It reads the
 * content state and falls back to an empty map unless loading succeeded. It then chooses a
 * starting series name and keeps several values in remembered state: selected series, tab,
 * selections, pending item, and three dialog flags. It groups the selected series' episodes into
 * sorted seasons and sums the selection counts. Everything is then handed to SeriesPurchaseContent
 * through AnchorFactory.present. It also registers an EpisodeBrowserRestart that captures the same
 * arguments.
 */
package unnamed;

import com.example.data.ContentItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class EpisodeBrowserKt {
    /**
     * seriesInitial is only null-checked here and passed on to the restart object.
     */
    public static final void showEpisodeBrowser(String seriesInitial, MainViewModel mainViewModel, Integer selectedEpisodeNumber, List<ContentItem> seriesList, ClickHandler onEpisodeSelected, SeriesAction parentBgUrl, v20 composer, int i) {
        MutationPolicy policy = MutationPolicy.DEFAULT;
        seriesInitial.getClass();
        seriesList.getClass();
        onEpisodeSelected.getClass();
        parentBgUrl.getClass();
        composer.Z(-334196281);
        // Each checked argument adds one of a pair of bits: the higher bit when composer.h or
        // composer.f reports true, the lower bit otherwise. For example, mainViewModel adds 32 or
        // 16.
        int changed = i | (composer.h(mainViewModel) ? 32 : 16) | (composer.f(selectedEpisodeNumber) ? 256 : 128) | (composer.h(seriesList) ? 2048 : 1024) | (composer.h(onEpisodeSelected) ? 16384 : 8192) | (composer.h(parentBgUrl) ? 131072 : 65536);
        // 74897 is 65536+8192+1024+128+16+1, so the test matches only when every argument took its
        // lower bit and bit 0 of i is clear. The body is skipped only if composer.E() also holds.
        if ((74897 & changed) == 74896 && composer.E()) {
            composer.R();
        } else {
            UiState loadState = (UiState) ExceptionPredicate.collectState(mainViewModel.contentState, composer).getValue();
            UiState.Success loadedState = loadState instanceof UiState.Success ? (UiState.Success) loadState : null;
            Map seriesMap;
            // A non-success state, or success with null data, both become an empty series map.
            if (loadedState == null || (seriesMap = (Map) loadedState.data) == null) {
                seriesMap = EmptyMapObject.INSTANCE;
            }
            List<String> seriesNames = CollectionUtils.toList(seriesMap.keySet());
            ContentItem selectedItem = mainViewModel.selectedItem;
            boolean isMovie = selectedItem != null && selectedItem.isMovie();
            // The starting name comes from the selected item's normalized series name, else the
            // first series key, else "Série".
            String normalizedSeriesName = selectedItem != null ? selectedItem.normalizedSeriesName() : null;
            if (normalizedSeriesName == null) {
                normalizedSeriesName = (String) CollectionUtils.firstOrNull(seriesNames);
                if (normalizedSeriesName == null) {
                    normalizedSeriesName = "Série";
                }
            }
            boolean namesChanged = composer.f(seriesNames);
            Object rememberedSeries = composer.N();
            EmptyMarker emptyMarker = ComposerSlots.EMPTY;
            // Unlike the other remembered holders, the selected-series holder is rebuilt whenever
            // seriesNames reports a change. That resets the selection to the starting name.
            if (namesChanged || rememberedSeries == emptyMarker) {
                rememberedSeries = ExceptionPredicate.createState(normalizedSeriesName, policy);
                composer.h0(rememberedSeries);
            }
            j42 selectedSeries = (j42) rememberedSeries;
            Object rememberedTab = composer.N();
            if (rememberedTab == emptyMarker) {
                rememberedTab = ExceptionPredicate.createState("EPISODE", policy);
                composer.h0(rememberedTab);
            }
            j42 selectedTab = (j42) rememberedTab;
            Object rememberedSelections = composer.N();
            List emptyList = DefaultConstants.INSTANCE;
            if (rememberedSelections == emptyMarker) {
                rememberedSelections = ExceptionPredicate.createState(emptyList, policy);
                composer.h0(rememberedSelections);
            }
            j42 selections = (j42) rememberedSelections;
            Object rememberedPending = composer.N();
            if (rememberedPending == emptyMarker) {
                rememberedPending = ExceptionPredicate.createState(null, policy);
                composer.h0(rememberedPending);
            }
            j42 pendingItem = (j42) rememberedPending;
            Object rememberedFlag = composer.N();
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = ExceptionPredicate.createState(Boolean.FALSE, policy);
                composer.h0(rememberedFlag);
            }
            j42 secondaryFlag = (j42) rememberedFlag;
            Object rememberedSeriesList = composer.N();
            if (rememberedSeriesList == emptyMarker) {
                rememberedSeriesList = ExceptionPredicate.createState(Boolean.FALSE, policy);
                composer.h0(rememberedSeriesList);
            }
            j42 showSeriesList = (j42) rememberedSeriesList;
            Object rememberedMultiSeries = composer.N();
            if (rememberedMultiSeries == emptyMarker) {
                rememberedMultiSeries = ExceptionPredicate.createState(Boolean.FALSE, policy);
                composer.h0(rememberedMultiSeries);
            }
            j42 showMultiSeries = (j42) rememberedMultiSeries;
            if (((Boolean) showMultiSeries.getValue()).booleanValue()) {
                composer.X(-305979171);
                Object dismissMultiSeries = composer.N();
                if (dismissMultiSeries == emptyMarker) {
                    dismissMultiSeries = new StateResetLambda(18, showMultiSeries);
                    composer.h0(dismissMultiSeries);
                }
                MessageDialogs.show("🎬 Fahazoan-dàlana (Multi-Series)", (ClickHandler) dismissMultiSeries, composer, 54, 0);
            } else {
                composer.X(-308854917);
            }
            composer.q(false);
            // A selected name missing from the map yields an empty episode list.
            List seriesEpisodes = (List) seriesMap.get((String) selectedSeries.getValue());
            if (seriesEpisodes == null) {
                seriesEpisodes = emptyList;
            }
            List<ContentItem> episodes = seriesEpisodes;
            // Group the episodes of the selected series by season, sorted by season number.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object episode : episodes) {
                // Insertion order is first-seen order of seasons. A null season number makes the
                // TreeMap copy below throw NullPointerException, since natural ordering rejects
                // null keys.
                Integer season = ((ContentItem) episode).derivedSeasonNumber();
                Object seasonEpisodes = linkedHashMap.get(season);
                if (seasonEpisodes == null) {
                    seasonEpisodes = new ArrayList();
                    linkedHashMap.put(season, seasonEpisodes);
                }
                ((List) seasonEpisodes).add(episode);
            }
            // Sorting by key means seasons first seen in the order 2, 1 come out as 1, 2.
            TreeMap seasonMap = new TreeMap(linkedHashMap);
            Set keys = seasonMap.keySet();
            keys.getClass();
            List<Integer> seasons = CollectionUtils.toList(keys);
            // With no episodes, the empty season list is replaced by zc1.L(1).
            if (seasons.isEmpty()) {
                seasons = zc1.L(1);
            }
            Iterator it = ((List) selections.getValue()).iterator();
            int watchedCount = 0;
            while (it.hasNext()) {
                // Sums the count of every entry, so entries with counts 2 and 3 give 5.
                watchedCount += ((SelectionEntry) it.next()).count;
            }
            ScrollState listState = ContentComposables.rememberSaveableState(composer);
            if (((Boolean) showSeriesList.getValue()).booleanValue()) {
                composer.X(-305480908);
                Object dismissSeriesList = composer.N();
                if (dismissSeriesList == emptyMarker) {
                    dismissSeriesList = new StateResetLambda(19, showSeriesList);
                    composer.h0(dismissSeriesList);
                }
                // Shifting by 9 moves seriesList's bits (2048 or 1024) down to 4 or 2, and the
                // mask 14 keeps only them.
                ExceptionPredicate.listDialog(seriesList, (ClickHandler) dismissSeriesList, null, composer, ((changed >> 9) & 14) | 48, 4);
            } else {
                composer.X(-308854917);
            }
            composer.q(false);
            // Shifting by 12 moves onEpisodeSelected's bits (16384 or 8192) down to 4 or 2. The
            // handler is passed both directly and inside the content object.
            AnchorFactory.present(onEpisodeSelected, new DialogSettings(3), zc1.V(79417232, new SeriesPurchaseContent(listState, isMovie, selectedItem, seriesNames, selectedSeries, seriesMap, selectedEpisodeNumber, watchedCount, parentBgUrl, onEpisodeSelected, showMultiSeries, selections, pendingItem, selectedTab, seasons, seasonMap, secondaryFlag), composer), composer, ((changed >> 12) & 14) | 432);
        }
        // Runs whether or not the body was skipped, and the restart captures the original i, not
        // the computed mask.
        ru2 scope = composer.u();
        if (scope != null) {
            scope.d = new EpisodeBrowserRestart(seriesInitial, mainViewModel, selectedEpisodeNumber, seriesList, onEpisodeSelected, parentBgUrl, i);
        }
    }
}
