/*
 * Holds three captured values and a kind number, and on invoke uses the kind to choose one of ten
 * branches that emit UI through the composer given as the first argument. Kinds 0, 1 and 8 build
 * layout nodes inline: a row of two buttons, a row that splits a list of entries around a spacer,
 * and a column with release notes and a download-state panel. Kinds 2 to 7 and the default branch
 * only pass the stored values on to another composable with fixed change flags. Every branch
 * returns the shared unit value, except the language switches in kind 8, which return null after
 * the unreachable call.
 */
package unnamed;

import android.content.Context;

import com.example.data.AppLanguage;
import com.example.data.AppUpdateInfo;
import com.example.data.PaymentMethod;
import com.example.data.TvChannel;
import com.example.data.UpdateDownloadState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The type and meaning of first, second and third depend on kind. Each constructor fixes both, and
 * invoke casts the fields back to what its branch expects, so a kind paired with the wrong field
 * types fails with a ClassCastException.
 */
public final class ComposeLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 0 stores the context in first and the two state holders in second and third, which case
     * 0 reads back as the first and second button's state.
     */
    public ComposeLambda(MutableStateHolder firstState, Context context, MutableStateHolder secondState) {
        this.kind = 0;
        this.second = firstState;
        this.first = context;
        this.third = secondState;
    }

    /**
     * Kind 1 stores the focus callback in first and the focused id in third, the same slots case 1
     * unpacks them from.
     */
    public ComposeLambda(ArrayList items, String focusedId, UnaryFunction onItemFocus) {
        this.kind = 1;
        this.second = items;
        this.third = focusedId;
        this.first = onItemFocus;
    }

    /**
     * General constructor for the forwarding kinds. The caller picks the kind, and each forwarding
     * branch decides which field goes to which parameter.
     */
    public ComposeLambda(Object second, Object third, Object first, int arity, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 8 keeps the update info in first and the language and download state holders in second
     * and third.
     */
    public ComposeLambda(AppUpdateInfo info, MutableStateHolder languageState, MutableStateHolder downloadState) {
        this.kind = 8;
        this.first = info;
        this.second = languageState;
        this.third = downloadState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // nextSlot returns this sentinel when nothing is cached yet. Comparing against it decides
        // whether a click or progress lambda must be created and stored.
        EmptyMarker emptyMarker = DefaultCapacityHolder.DEFAULT_CAPACITY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                MutableStateHolder firstState = (MutableStateHolder) second;
                Context context = (Context) first;
                MutableStateHolder secondState = (MutableStateHolder) third;
                UiComposer composer = (UiComposer) composerObj;
                // The low two bits of the change mask decide skipping. For example, changed 6
                // gives 6 & 3 = 2, and if the composer is also skipping, the whole group is passed
                // over. Changed 7 gives 3, so the row is emitted again.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    // Row measure policy built from a spacing of 8.0F and the row alignment.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new ComposeBlockSpacing(8.0F, true, CallbackLambda.SPACING_ALIGNMENT),
                            Alignments.rowAlignment, composer, 6);
                    // Key hash, locals and the materialized modifier are gathered first and
                    // applied to the node right after it is created or reused.
                    int keyHash = composer.currentKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNodeHolder.instance.getClass();
                    DefaultLocalProvider constructor = NodeOps.CONSTRUCTOR;
                    // startNode is matched by the endGroup(true) at the end of this branch. A new
                    // node is created only while inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    CallbackLambda setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is pushed only when inserting or when the stored slot no longer
                    // equals it, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics2.isEqual(composer.nextSlot(), keyHash)) {
                        DelayHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    RoundedShape firstShape = Shape2.rounded(12.0F);
                    Modifier2 firstWeight = WeightModifiers.weight(1.0F, true);
                    PaddingInsets firstPadding = new PaddingInsets(6.0F, 6.0F, 6.0F, 6.0F);
                    // The bitwise | makes both change checks run on every pass. The click lambda
                    // is rebuilt only when the state or the context changed or no lambda is cached
                    // yet; otherwise the cached one is reused.
                    boolean firstChanged = composer.changed(firstState) | composer.changedInstance(context);
                    Object firstClick = composer.nextSlot();
                    if (firstChanged || firstClick == emptyMarker) {
                        firstClick = new ContextActionLambda(context, firstState, 0);
                        composer.updateSlot(firstClick);
                    }
                    ClickHandler firstHandler = (ClickHandler) firstClick;
                    ComposableFunction firstContent = CommonHelpers.primaryButtonContent;
                    // Both buttons use the same weight, rounded 12 shape and 6 padding on each
                    // side, so they differ only in style, content and action.
                    Buttons.primaryButton(firstHandler, firstWeight, false, firstShape, null, null, firstPadding,
                            firstContent, composer, 817889280, 372);
                    RoundedShape secondShape = Shape2.rounded(12.0F);
                    Modifier2 secondWeight = WeightModifiers.weight(1.0F, true);
                    PaddingInsets secondPadding = new PaddingInsets(6.0F, 6.0F, 6.0F, 6.0F);
                    // Same caching as the first button, keyed on the second state.
                    // ContextActionLambda kind 1 tells this action apart from the first button's
                    // kind 0.
                    boolean secondChanged = composer.changed(secondState) | composer.changedInstance(context);
                    Object secondClick = composer.nextSlot();
                    if (secondChanged || secondClick == emptyMarker) {
                        secondClick = new ContextActionLambda(context, secondState, 1);
                        composer.updateSlot(secondClick);
                    }
                    Buttons.secondaryButton((ClickHandler) secondClick, secondWeight, false, secondShape, null, null,
                            null, secondPadding, CommonHelpers.secondaryButtonContent, composer, 817889280, 372);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ArrayList items = (ArrayList) second;
                String focusedId = (String) third;
                UnaryFunction onItemFocus = (UnaryFunction) first;
                UiComposer composer = (UiComposer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c,
                            4.0F, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_EVENLY,
                            Alignments.spacedRowAlignment, composer, 54);
                    int keyHash = composer.currentKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeUiNodeHolder.instance.getClass();
                    DefaultLocalProvider constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    CallbackLambda setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics2.isEqual(composer.nextSlot(), keyHash)) {
                        DelayHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // Entries are split at index 2: take(2) goes before the spacer and drop(2)
                    // after it. With five entries that is two, the spacer, then three. With two or
                    // fewer, the trailing loop emits nothing, and with none only the spacer
                    // remains.
                    composer.startGroup(-782313089);
                    Iterator leading = CollectionHelpers.take(2, items).iterator();
                    while (leading.hasNext()) {
                        CommonHelpers.rowItem((RowEntry) leading.next(), focusedId, onItemFocus, composer, 6);
                    }
                    composer.endGroup(false);
                    // A spacer weighted 1.1F separates the leading and trailing entries.
                    Spacers.spacer(composer, WeightModifiers.weight(1.1F, true));
                    composer.startGroup(-782305217);
                    Iterator trailing = CollectionHelpers.drop(2, items).iterator();
                    while (trailing.hasNext()) {
                        CommonHelpers.rowItem((RowEntry) trailing.next(), focusedId, onItemFocus, composer, 6);
                    }
                    composer.endGroup(false);
                    // Closes the row node. The two endGroup(false) calls above close only the loop
                    // groups.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // Forwarding branch: flags come from updateChangedFlags(7) rather than the
                // incoming value, and the list, focused id and callback go to rowItems.
                CommonHelpers.rowItems((List) second, (String) third, (UnaryFunction) first, composer,
                        ComposeHelpers.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // Same as kind 2, but for a single entry drawn by rowItem.
                CommonHelpers.rowItem((RowEntry) second, (String) third, (UnaryFunction) first, composer,
                        ComposeHelpers.updateChangedFlags(7));
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // The list from second and the callbacks from third and first are passed with an
                // empty modifier and flags from updateChangedFlags(1).
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                ListComposables.itemList((List) second, (UnaryFunction) third, (UnaryFunction) first,
                        EmptyModifier.INSTANCE, composer, updatedFlags);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // Parameter order differs from the fields: flags and composer come first, then the
                // click handler from first, the icon from third and the text from second.
                IconButtons.iconButton(ComposeHelpers.updateChangedFlags(1), composer, (ClickHandler) first,
                        (IconImage) third, (String) second);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // The payment method comes from second, the two-argument callback from third and
                // the one-argument callback from first.
                PaymentComposables.paymentMethodCard((PaymentMethod) second, (SuspendFunction2) third,
                        (UnaryFunction) first, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // The channel comes from second and the two click handlers from third and first,
                // with flags from updateChangedFlags(49).
                ChannelComposables.channelCard((TvChannel) second, (ClickHandler) third, (ClickHandler) first,
                        composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            case 8: {
                AppUpdateInfo info = (AppUpdateInfo) first;
                MutableStateHolder languageState = (MutableStateHolder) second;
                MutableStateHolder downloadState = (MutableStateHolder) third;
                UiComposer composer = (UiComposer) composerObj;
                // Unlike the forwarding branches, this branch reads the incoming change value and
                // uses it for the skip test.
                int changed = (Integer) changedObj;
                CallbackLambda alignment = CallbackLambda.SPACING_ALIGNMENT;
                // Composes unless the low two bits equal 2 and the composer is skipping; this is
                // the kind 0 and 1 rule written the other way round.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Modifier2 columnModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    ComposeBlockSpacing spacing = new ComposeBlockSpacing(12.0F, true, alignment);
                    // columnAlignment is kept for the inner download panel, which reuses it with a
                    // smaller spacing of 8.
                    ColumnAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ComposableCache.columnMeasurePolicy(spacing, columnAlignment,
                            composer, 6);
                    int keyHash = composer.currentKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeUiNodeHolder.instance.getClass();
                    DefaultLocalProvider constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CallbackLambda setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    CallbackLambda setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    CallbackLambda setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics2.isEqual(composer.nextSlot(), keyHash)) {
                        DelayHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    CallbackLambda setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Notes from the update info take priority. Only a null value falls back to a
                    // built-in sentence in the current language.
                    String releaseNotes = info.getReleaseNotes();
                    if (releaseNotes == null) {
                        AppLanguage language = (AppLanguage) languageState.getValue();
                        // Each handled language yields a sentence. Any other value reaches
                        // unreachable, and the branch then returns null instead of the unit value.
                        switch (language) {
                            case MALAGASY:
                                releaseNotes = "Misy kinova vaovao ho an'ny CineVault miaraka amin'ny fanatsarana.";
                                break;
                            case ENGLISH:
                                releaseNotes = "A new version of CineVault is available with improvements.";
                                break;
                            case FRENCH:
                                releaseNotes = "Une nouvelle version de CineVault est disponible avec des am\u00e9liorations.";
                                break;
                            default:
                                ErrorsKt.unreachable();
                                return null;
                        }
                    }
                    TextStyleSpec bodyStyle = ComposeHelpers.typography(composer).bodyStyle;
                    ColorScheme palette = ComposeHelpers.colorScheme(composer);
                    // Notes are drawn at 13 sp in the scheme's text color with the body style.
                    TextComposables.text(releaseNotes, null, palette.textColor, TextUnits.sp(13), null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 3072, 0, 65522);
                    // The download state picks one of four groups, each opened with its own key
                    // and closed with endGroup(false), so exactly one group is emitted here.
                    UpdateDownloadState state = (UpdateDownloadState) downloadState.getValue();
                    if (state instanceof UpdateDownloadState.Downloading) {
                        composer.startGroup(-2065500459);
                        // The panel modifier combines the surface color at alpha 0.4 with a
                        // rounded 12 shape, and its inner column spaces children by 8.
                        Modifier2 boxModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(emptyModifier,
                                        1.0F), ColorFactory.withAlpha(0.4F,
                                        ComposeHelpers.colorScheme(composer).surfaceColor), Shape2.rounded(12.0F)),
                                12.0F);
                        ColumnMeasurePolicy innerPolicy = ComposableCache.columnMeasurePolicy(
                                new ComposeBlockSpacing(8.0F, true, alignment), columnAlignment, composer, 6);
                        int innerKeyHash = composer.currentKeyHash;
                        LocalValueMap innerLocals = composer.currentLocals();
                        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        // Two nested nodes follow, the panel column and a row inside it. Each
                        // repeats the create-or-reuse sequence with its own key hash, locals and
                        // modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        if (composer.inserting || !Intrinsics2.isEqual(composer.nextSlot(), innerKeyHash)) {
                            DelayHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                                Alignments.spacedRowAlignment, composer, 54);
                        int rowKeyHash = composer.currentKeyHash;
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics2.isEqual(composer.nextSlot(), rowKeyHash)) {
                            DelayHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The status label uses the same language switch as the release notes,
                        // with the same null return for an unhandled value.
                        AppLanguage language = (AppLanguage) languageState.getValue();
                        String label;
                        switch (language) {
                            case MALAGASY:
                                label = "Eo am-pampidinana...";
                                break;
                            case ENGLISH:
                                label = "Downloading...";
                                break;
                            case FRENCH:
                                label = "T\u00e9l\u00e9chargement en cours...";
                                break;
                            default:
                                ErrorsKt.unreachable();
                                return null;
                        }
                        TextStyleSpec labelStyle = ComposeHelpers.typography(composer).labelStyle;
                        FontWeights mediumWeight = FontWeights.MEDIUM;
                        long labelSize = TextUnits.sp(12);
                        TextComposables.text(label, null, 0L, labelSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 199680, 0, 65494);
                        UpdateDownloadState.Downloading downloading = (UpdateDownloadState.Downloading) state;
                        // Progress becomes a whole percent by truncation: 0.456 gives 45.6, then
                        // 45, so the text reads 45%, and 0.999 reads 99%.
                        String percentText = (int) (downloading.getProgress() * 100.0F) + "%";
                        TextStyleSpec percentStyle = ComposeHelpers.typography(composer).labelStyle;
                        FontWeights boldWeight = FontWeights.BOLD;
                        TextComposables.text(percentText, null, ComposeHelpers.colorScheme(composer).primaryColor,
                                TextUnits.sp(13), boldWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                                199680, 0, 65490);
                        // Closes the row. The progress bar and size text below sit directly in the
                        // panel column.
                        composer.endGroup(true);
                        // The progress lambda is rebuilt only when the state object changed or
                        // nothing is cached, so the bar reads from the current Downloading
                        // instance.
                        boolean stateChanged = composer.changed(state);
                        Object progressLambda = composer.nextSlot();
                        if (stateChanged || progressLambda == emptyMarker) {
                            progressLambda = new ValueLambda(12, downloading);
                            composer.updateSlot(progressLambda);
                        }
                        ProgressIndicatorFactory.linearIndicator((ClickHandler) progressLambda,
                                androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(
                                        emptyModifier, 1.0F), 8.0F), ComposeHelpers.colorScheme(composer).primaryColor,
                                ColorFactory.withAlpha(0.2F, ComposeHelpers.colorScheme(composer).primaryColor), 0,
                                0.0F, null, composer, 48, 112);
                        // Size text appears only when the total is positive. Otherwise an empty
                        // group with a different key takes its place, so the shared
                        // endGroup(false) below always has a group to close.
                        if (downloading.getTotalBytes() > 0L) {
                            composer.startGroup(-1995866193);
                            // Dividing by 1.048576E06F, which is 1024 × 1024, turns bytes into
                            // mebibytes shown as MB with one decimal: 5242880 of 10485760 bytes
                            // reads 5.0 MB / 10.0 MB. String.format uses the default locale, so
                            // the decimal separator may be a comma.
                            String sizeText = String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(downloading.getBytesDownloaded()
                                            / 1.048576E06F)}, 1)) + " MB / " + String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(downloading.getTotalBytes()
                                            / 1.048576E06F)}, 1)) + " MB";
                            TextStyleSpec smallStyle = ComposeHelpers.typography(composer).smallStyle;
                            TextComposables.text(sizeText, null, ColorFactory.withAlpha(0.8F,
                                    ComposeHelpers.colorScheme(composer).textColor), TextUnits.sp(11), null, 0L, null,
                                    0L, 0, false, 0, 0, smallStyle, composer, 3072, 0, 65522);
                        } else {
                            composer.startGroup(-2004078930);
                        }
                        // Closes the size group. The next two calls close the panel column node
                        // and then the Downloading group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (state instanceof UpdateDownloadState.Success) {
                        // Success shows a surface tinted with the primary color at alpha 0.1 on a
                        // rounded 10 shape, and its content is built from StateLambda over the
                        // language state.
                        composer.startGroup(-2062389981);
                        RoundedShape shape = Shape2.rounded(10.0F);
                        long background = ColorFactory.withAlpha(0.1F,
                                ComposeHelpers.colorScheme(composer).primaryColor);
                        BorderedSurface.surface(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), shape,
                                background, 0L, 0.0F, 0.0F, null,
                                Intrinsics2.composableLambda(-994510334, new StateLambda(languageState, 24), composer),
                                composer, 12582918, 120);
                        composer.endGroup(false);
                    } else if (state instanceof UpdateDownloadState.Error) {
                        // Error uses the same surface layout tinted with the error color, and
                        // hands both the Error state and the language state to its content lambda.
                        composer.startGroup(-2061213004);
                        RoundedShape shape = Shape2.rounded(10.0F);
                        long background = ColorFactory.withAlpha(0.1F,
                                ComposeHelpers.colorScheme(composer).errorColor);
                        BorderedSurface.surface(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), shape,
                                background, 0L, 0.0F, 0.0F, null,
                                Intrinsics2.composableLambda(1259781857,
                                        new PairLambda(8, (UpdateDownloadState.Error) state, languageState), composer),
                                composer, 12582918, 120);
                        composer.endGroup(false);
                    } else {
                        // Any other download state emits an empty group, so this step still opens
                        // and closes one group.
                        composer.startGroup(-2060438438);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened before the release notes.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // Any kind not matched above lands here: the icon comes from second, the text from
                // third and the modifier from first.
                IconLabelComposables.iconLabel((IconImage) second, (String) third, (Modifier2) first, composer,
                        ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
