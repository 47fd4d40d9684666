/*
 * Compose content for a TV channel screen that branches on UI state. Loading shows an indicator.
 * Error shows a centred column with an icon, two texts and a retry button. Success shows either a
 * centred empty-list message or a vertical grid. For a non-empty list it derives sorted distinct
 * non-blank categories, filters channels by the selected category and title text, and remembers
 * the channels that have a stream URL. Each branch wraps what it emits in its own start/end group
 * pair, and remembered values are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.TvChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class TvChannelScreen implements ComposableFunction4 {
    /**
     * index is passed both to the loading indicator and to GridColumns.
     */
    public final int index;
    public final StateHolder query;
    public final MainViewModel viewModel;
    /**
     * categoryFilter may hold null, meaning no category filter. titleFilter must hold a non-null
     * string, where empty means no title filter.
     */
    public final MutableValue categoryFilter;
    public final MutableValue titleFilter;
    public final MutableValue onSelect;
    public final MutableValue onRetry;

    /**
     * The four arguments arrive untyped and are cast here. A null scope or state fails at the
     * getClass calls.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiState uiState = (UiState) stateArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        IndexedLambda alignment = IndexedLambda.SPACED_ALIGNMENT;
        scope.getClass();
        uiState.getClass();
        // States are checked in the order Loading, Error, Success. Any other state closes an empty
        // group, calls invalidState and returns null.
        boolean isLoading = uiState instanceof UiState.Loading;
        int index = this.index;
        if (isLoading) {
            // Each branch opens a group with its own key, so the composer can tell the branches
            // apart across recompositions.
            composer.startGroup(-1653201330);
            ScreenComponents.loadingIndicator(index, 0, composer, null);
            composer.endGroup(false);
        } else {
            boolean isError = uiState instanceof UiState.Error;
            MainViewModel viewModel = this.viewModel;
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            if (isError) {
                composer.startGroup(-1653022553);
                UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 24.0f);
                HorizontalAlign horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                // Centre arrangement and centre horizontal alignment set how the column places its
                // children.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, horizontalAlignment, composer, 54);
                // Node emission steps: read the key hash and locals, materialize the modifier,
                // start the node, then create it when inserting or reuse the existing node
                // otherwise.
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                UiModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Properties are applied once the node exists: measure policy, then locals, then
                // the key hash, then the modifier. The key hash is applied only when inserting or
                // when it differs from the remembered value.
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                IndexedLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    DelayHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                VectorIcon icon = IconCache.errorIcon();
                LocalKey colorsKey = ColorLocals.COLORS;
                // The icon is tinted with the body colour from the current colour locals.
                long bodyColor = ((AppColors) composer.consume(colorsKey)).bodyColor;
                BaseModifier emptyModifier = BaseModifier.INSTANCE;
                IconView.icon(icon, null, androidx.compose.foundation.layout.d.k(emptyModifier, 54.0f), bodyColor, composer, 432, 0);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, 14.0f));
                LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
                TextWeight titleWeight = TextWeight.EMPHASIZED;
                TextComposable.text("Connection Unavailable", null, ((AppColors) composer.consume(colorsKey)).titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65498);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, 6.0f));
                TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                TextComposable.text("Unable to connect to network.", null, ((AppColors) composer.consume(colorsKey)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 65530);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, 16.0f));
                // The retry callback is remembered. It is rebuilt only when the view model
                // instance changes or nothing has been remembered yet (the EMPTY marker), so
                // recompositions reuse the same callback.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == emptyMarker) {
                    retryAction = new ViewModelCallback(viewModel, 11);
                    composer.updateRememberedValue(retryAction);
                }
                ButtonView.button((ClickHandler) retryAction, null, false, null, null, null, null, null, SharedUtils.RETRY_BUTTON_CONTENT, composer, 805306368, 510);
                // These two closes match the column's node start and the error branch's
                // startGroup, in that order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A state that is not Success still opens and closes a group before invalidState,
                // keeping group nesting balanced.
                if (!(uiState instanceof UiState.Success)) {
                    composer.startGroup(-884607005);
                    composer.endGroup(false);
                    ComposerErrors.invalidState();
                    return null;
                }
                composer.startGroup(-1651117882);
                // data is read as a list of TvChannel, and each element is cast as it is read.
                List channels = (List) ((UiState.Success) uiState).data;
                if (!channels.isEmpty()) {
                    composer.startGroup(-1650560223);
                    // Categories drop nulls, then blank strings, then duplicates, and end up
                    // sorted in a list. Example: News, null, a blank string, Sports, News becomes
                    // News, Sports.
                    ArrayList categories = new ArrayList<>();
                    Iterator iterator = channels.iterator();
                    while (iterator.hasNext()) {
                        String category = ((TvChannel) iterator.next()).getCategory();
                        if (category != null) {
                            categories.add(category);
                        }
                    }
                    ArrayList nonBlankCategories = new ArrayList<>();
                    for (Object item : categories) {
                        if (!StringUtils.isBlank((String) item)) {
                            nonBlankCategories.add(item);
                        }
                    }
                    List categoryList = CollectionUtils.toList(CollectionUtils.sorted(CollectionUtils.distinct(nonBlankCategories)));
                    ArrayList filteredChannels = new ArrayList<>();
                    Iterator channelIterator = channels.iterator();
                    MutableValue categoryFilter;
                    MutableValue titleFilter;
                    // The filter holders are copied into locals inside the loop so they are set
                    // when the loop breaks, ready for the grid content below.
                    while (true) {
                        boolean hasNext = channelIterator.hasNext();
                        categoryFilter = this.categoryFilter;
                        titleFilter = this.titleFilter;
                        if (!hasNext) {
                            break;
                        }
                        Object next = channelIterator.next();
                        TvChannel channel = (TvChannel) next;
                        // A channel is kept when no category is selected or its category equals
                        // the selected one.
                        if ((String) categoryFilter.getValue() != null && !SharedUtils.areEqual(channel.getCategory(), (String) categoryFilter.getValue())) {
                            continue;
                        }
                        // With a non-empty title filter, a channel is kept only if its title is
                        // non-null and contains the filter: filter sport keeps title Eurosport 1,
                        // and a null title is always dropped.
                        if (((String) titleFilter.getValue()).length() != 0) {
                            String title = channel.getTitle();
                            if (title == null || !StringUtils.contains(title, (String) titleFilter.getValue(), true)) {
                                continue;
                            }
                        }
                        filteredChannels.add(next);
                    }
                    // Playable channels, those with a non-null non-empty stream URL, are
                    // remembered. They are recomputed only when changed reports a different
                    // channel list or nothing has been remembered yet.
                    boolean channelsChanged = composer.changed(channels);
                    Object playable = composer.rememberedValue();
                    if (channelsChanged || playable == emptyMarker) {
                        ArrayList playableChannels = new ArrayList<>();
                        playable = playableChannels;
                        Iterator urlIterator = channels.iterator();
                        while (urlIterator.hasNext()) {
                            Object next = urlIterator.next();
                            String streamUrl = ((TvChannel) next).getStreamUrl();
                            if (streamUrl != null && streamUrl.length() != 0) {
                                playableChannels.add(next);
                            }
                        }
                        composer.updateRememberedValue(playable);
                    }
                    List playableList = (List) playable;
                    // Grid layout: columns from index, the fill modifier, padding, and 10-unit
                    // spacing in both directions with the same alignment.
                    GridColumns columns = new GridColumns(index);
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    PaddingSpec padding = androidx.compose.foundation.layout.a.e(0.0f, 16.0f, 5);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0f, true, alignment);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(10.0f, true, alignment);
                    boolean playableChanged = composer.changedInstance(playableList);
                    StateHolder query = this.query;
                    // categoryList and filteredChannels are new list objects on each pass, so
                    // changedInstance reports them as changed every time and the grid content is
                    // rebuilt.
                    boolean anyChanged = playableChanged | composer.changedInstance(query) | composer.changedInstance(viewModel) | composer.changedInstance(categoryList) | composer.changedInstance(filteredChannels);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == emptyMarker) {
                        // The grid content receives both lists, the filter holders, the query, the
                        // view model and both callback holders, so it can drive filtering and
                        // selection.
                        ChannelGridContent gridContent = new ChannelGridContent(playableList, categoryList, filteredChannels, categoryFilter, titleFilter, query, viewModel, this.onSelect, onRetry);
                        composer.updateRememberedValue(gridContent);
                        content = gridContent;
                    }
                    ScreenComponents.verticalGrid(columns, fillModifier, null, padding, verticalSpacing, horizontalSpacing, null, false, (GridScopeContent) content, composer, 1772592, 404);
                    composer.endGroup(false);
                } else {
                    // Empty list: a centred box filling the space with one body-styled message,
                    // emitted through the same node steps as the error column.
                    composer.startGroup(-1651188500);
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    IndexedLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        DelayHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
                    TextComposable.text("No TV channels available", null, ((AppColors) composer.consume(ColorLocals.COLORS)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 65530);
                    // Closes the box node's start, then the empty-list group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the Success group in both the grid case and the empty-list case.
                composer.endGroup(false);
            }
        }
        // Each rendered branch returns Unit; only the unexpected-state path returns null.
        return Unit.INSTANCE;
    }

    /**
     * Stores index, the query holder, the view model and the four MutableValue holders that invoke
     * reads on each composition.
     */
    public TvChannelScreen(int index, StateHolder query, MainViewModel viewModel, MutableValue categoryFilter, MutableValue titleFilter, MutableValue onSelect, MutableValue onRetry) {
        this.index = index;
        this.query = query;
        this.viewModel = viewModel;
        this.categoryFilter = categoryFilter;
        this.titleFilter = titleFilter;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }
}
