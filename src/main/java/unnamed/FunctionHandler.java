/*
 * Implements several composable lambdas in one class: kind picks a branch of invoke, and first and
 * second carry that branch's captured values. Kind 0 builds a press-scaled modifier, and kind 1
 * lays out a summary card for a ContentItem. Kind 2 shows a lazy row over a list, and any other
 * kind draws an update button's icon and label. The last three branches share the same
 * changed-flags skip check.
 */
package unnamed;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.ContentItem;
import com.example.data.UpdateDownloadState;

import java.util.List;

public final class FunctionHandler implements ComposeContentFunction {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value falls to the
     * update-button case.
     */
    public final int kind;
    /**
     * First captured value, cast per branch: the interaction source, the language state, the item
     * list or the download state.
     */
    public final Object first;
    /**
     * Second captured value, in the same branch order: the click handler, the content item, the
     * selection state or the language state.
     */
    public final Object second;

    public FunctionHandler(int i, Object o, Object o1) {
        this.kind = i;
        this.first = o;
        this.second = o1;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        int type = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // EmptyModifier.INSTANCE starts every modifier chain below that has no outer modifier.
        EmptyModifier fillElement = EmptyModifier.INSTANCE;
        Object item = this.second;
        Object data = this.first;
        switch (type) {
            case 0: {
                UiModifier modifier = (UiModifier) receiver;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                // Like the Integer cast just before it, this getClass call works as a null check:
                // a null modifier throws NullPointerException.
                modifier.getClass();
                // Opens a group that endGroup(false) closes just before returning; both must stay
                // paired on this path.
                composer.startGroup(1334291121);
                SessionProducer interactionSource = (SessionProducer) data;
                // Reads the pressed state of interactionSource and animates a float toward 0.97
                // while pressed and 1.0 otherwise, so a press shrinks the element by three percent
                // and release restores it.
                float scale = ((Number) FloatAnimations.animateFloat(((Boolean) MathUtil.collectIsPressed(interactionSource, composer, 0).getValue()).booleanValue() ? 0.97f : 1.0f, Icons2.tween(200.0f, null, 4), "scale", composer, 3120, 20).getValue()).floatValue();
                UiModifier modifier2 = ComposeUtils.scale(modifier, scale);
                // The scaled modifier is wrapped together with the same interactionSource whose
                // pressed state drives the scale above, and with the second captured value as
                // ClickHandler.
                UiModifier modifier3 = androidx.compose.foundation.a.d(modifier2, interactionSource, null, false, null, (ClickHandler) item, 28);
                composer.endGroup(false);
                return modifier3;
            }

            case 1: {
                BoxContentScope novel = (BoxContentScope) receiver;
                UiComposer composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                LanguageStateFlow languageStateFlow = (LanguageStateFlow) data;
                ContentItem item2 = (ContentItem) item;
                novel.getClass();
                // Skip check: with $changed 16 the masked value is 16, so if the composer is also
                // skipping, the whole body is skipped. With 17 or 0 the masked value is 17 or 0,
                // and the body always composes.
                if (($changed & 17) != 16 || !composer.isSkipping()) {
                    // Outer column of the card, top-arranged and start-aligned; its node stays
                    // open until the last endGroup below.
                    UiModifier modifier = androidx.compose.foundation.layout.a.l(fillElement, 12.0f, 6.0f);
                    VerticalArrangement contentAlignment = LayoutKit.TOP;
                    HorizontalAlignment horizontalAlignment = Alignments.START;
                    ColumnPolicy measurePolicy = AlignmentCache.rememberPair(contentAlignment, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Every node below follows the same order: start it, create it when inserting
                    // or reuse it otherwise, then set measure policy, local map, key hash and
                    // modifier. The setters act on the node just started.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap);
                    // The key hash is written only for a new node or when the remembered hash
                    // differs; an unchanged hash on recomposition skips the write.
                    if (composer.isInserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        DelayHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, modifier2);
                    // Header row holding the summary label, a spacer and the badge.
                    HorizontalArrangement arrangement = LayoutKit.START;
                    RowPolicy columnMeasurePolicy = RowLayouts.measurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer.currentLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer, fillElement);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap2);
                    if (composer.isInserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        DelayHelper.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, modifier3);
                    // The label text follows the current value of the language flow, read during
                    // composition.
                    String summaryLabel = AppStrings.INSTANCE.getSummaryAi((AppLanguage) languageStateFlow.getValue());
                    UiComposer composer2 = composer;
                    Text2Style text2Style = RememberSaveable.typography(composer2).labelMedium;
                    FontWeights bold = FontWeights.BOLD;
                    TextViews.text(summaryLabel, null, RememberSaveable.colors(composer2).onBackground, 0L, bold, 0L, null, 0L, 0, false, 0, 0, text2Style, composer2, 196608, 0, 65498);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.n(fillElement, 6.0f));
                    // Badge box with a rounded primary-colored background, wrapping a row with the
                    // icon and a small label.
                    UiModifier modifier4 = androidx.compose.foundation.a.b(fillElement, RememberSaveable.colors(composer2).primary, ShapeFactory.rounded(8.0f));
                    UiModifier modifier5 = androidx.compose.foundation.layout.a.l(modifier4, 4.0f, 1.0f);
                    BoxPolicy measurePolicy2 = MeasurePolicies.boxPolicy(Alignments.TOP_START, false);
                    int compositeKeyHash3 = composer2.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composer2.currentLocalMap();
                    UiModifier modifier6 = ModifierMaterializer.materialize(composer2, modifier5);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, measurePolicy2);
                    NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap3);
                    if (composer2.isInserting || !CommonUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        DelayHelper.updateKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, modifier6);
                    RowPolicy columnMeasurePolicy2 = RowLayouts.measurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer2, 48);
                    int compositeKeyHash4 = composer2.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap4 = composer2.currentLocalMap();
                    UiModifier modifier7 = ModifierMaterializer.materialize(composer2, fillElement);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, columnMeasurePolicy2);
                    NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap4);
                    if (composer2.isInserting || !CommonUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        DelayHelper.updateKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, modifier7);
                    // The icon vector is built once and cached.
                    VectorIcon it = SurfaceContainer.autoAwesome;
                    // Only a composition that finds the field null builds the vector; later calls
                    // reuse the stored one.
                    if (it == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        long fillColor = ColorFactory.BLACK;
                        SolidBrush fill = new SolidBrush(fillColor);
                        // The first path traces a four-pointed sparkle centred at (19,5), reaching
                        // from x 15 to 23 and from y 1 to 9.
                        IconPath path = new IconPath(1, false);
                        path.moveTo(19.0f, 9.0f);
                        path.lineToRelative(1.25f, -2.75f);
                        path.lineToRelative(2.75f, -1.25f);
                        path.lineToRelative(-2.75f, -1.25f);
                        path.lineToRelative(-1.25f, -2.75f);
                        path.lineToRelative(-1.25f, 2.75f);
                        path.lineToRelative(-2.75f, 1.25f);
                        path.lineToRelative(2.75f, 1.25f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        SolidBrush fill2 = new SolidBrush(fillColor);
                        // The second sparkle has the same shape moved down, centred at (19,19).
                        IconPath path2 = new IconPath(1, false);
                        path2.moveTo(19.0f, 15.0f);
                        path2.lineToRelative(-1.25f, 2.75f);
                        path2.lineToRelative(-2.75f, 1.25f);
                        path2.lineToRelative(2.75f, 1.25f);
                        path2.lineToRelative(1.25f, 2.75f);
                        path2.lineToRelative(1.25f, -2.75f);
                        path2.lineToRelative(2.75f, -1.25f);
                        path2.lineToRelative(-2.75f, -1.25f);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2);
                        SolidBrush fill3 = new SolidBrush(fillColor);
                        // The third path is a larger four-pointed star centred at (9,12), spanning
                        // x 1 to 17 and y 4 to 20. Its second subpath, starting at (9.99,12.99),
                        // traces a smaller star on the same centre, spanning x 5.83 to 12.17.
                        IconPath path3 = new IconPath(1, false);
                        path3.moveTo(11.5f, 9.5f);
                        path3.lineTo(9.0f, 4.0f);
                        path3.lineTo(6.5f, 9.5f);
                        path3.lineTo(1.0f, 12.0f);
                        path3.lineToRelative(5.5f, 2.5f);
                        path3.lineTo(9.0f, 20.0f);
                        path3.lineToRelative(2.5f, -5.5f);
                        path3.lineTo(17.0f, 12.0f);
                        path3.lineTo(11.5f, 9.5f);
                        path3.close();
                        path3.moveTo(9.99f, 12.99f);
                        path3.lineTo(9.0f, 15.17f);
                        path3.lineToRelative(-0.99f, -2.18f);
                        path3.lineTo(5.83f, 12.0f);
                        path3.lineToRelative(2.18f, -0.99f);
                        path3.lineTo(9.0f, 8.83f);
                        path3.lineToRelative(0.99f, 2.18f);
                        path3.lineTo(12.17f, 12.0f);
                        path3.lineTo(9.99f, 12.99f);
                        path3.close();
                        VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3);
                        it = builder.build();
                        SurfaceContainer.autoAwesome = it;
                    }
                    // One tint colors both the badge icon and the small label beside it.
                    long iconTint = ColorFactory.TINT;
                    IconViews.icon(it, null, androidx.compose.foundation.layout.d.k(fillElement, 8.0f), iconTint, composer2, 3504, 0);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.n(fillElement, 3.0f));
                    Text2Style text2Style2 = RememberSaveable.typography(composer2).labelSmall;
                    TextViews.text("Gemini AI", null, iconTint, TextUnits.sp(8), bold, 0L, null, 0L, 0, false, 0, 0, text2Style2, composer2, 200070, 0, 65490);
                    // Closes the three nodes opened for the header: the icon row, the badge box
                    // and the header row.
                    DelayHelper.endNodes(composer2, true, true, true);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.e(fillElement, 6.0f));
                    // Bordered content box: clipped to a rounded rectangle, tinted with
                    // surfaceVariant at 30 percent alpha and outlined in primary at 20 percent
                    // alpha.
                    UiModifier modifier8 = androidx.compose.foundation.a.b(LayoutKit.clip(androidx.compose.foundation.layout.d.c(fillElement, 1.0f), ShapeFactory.rounded(8.0f)), ColorFactory.withAlpha(0.3f, RememberSaveable.colors(composer2).surfaceVariant), AnchorFactory.RECT_SHAPE);
                    UiModifier modifier9 = Icons2.border(modifier8, 1.0f, ColorFactory.withAlpha(0.2f, RememberSaveable.colors(composer2).primary), ShapeFactory.rounded(8.0f));
                    UiModifier modifier10 = androidx.compose.foundation.layout.a.k(modifier9, 8.0f);
                    BoxPolicy measurePolicy3 = MeasurePolicies.boxPolicy(Alignments.TOP_START, false);
                    int compositeKeyHash5 = composer2.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap5 = composer2.currentLocalMap();
                    UiModifier modifier11 = ModifierMaterializer.materialize(composer2, modifier10);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, measurePolicy3);
                    NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap5);
                    if (composer2.isInserting || !CommonUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        DelayHelper.updateKeyHash(compositeKeyHash5, composer2, compositeKeyHash5, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, modifier11);
                    // Row inside the box that places the poster beside the text column, aligned to
                    // the top.
                    RowPolicy columnMeasurePolicy3 = RowLayouts.measurePolicy(arrangement, Alignments.TOP, composer2, 0);
                    int compositeKeyHash6 = composer2.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap6 = composer2.currentLocalMap();
                    UiModifier modifier12 = ModifierMaterializer.materialize(composer2, fillElement);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, columnMeasurePolicy3);
                    NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap6);
                    if (composer2.isInserting || !CommonUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        DelayHelper.updateKeyHash(compositeKeyHash6, composer2, compositeKeyHash6, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, modifier12);
                    String posterUrl = item2.getPosterUrl();
                    // An empty poster URL counts as missing, so both "" and null fall back to
                    // getVideoUrl().
                    if (posterUrl == null || posterUrl.length() == 0) {
                        posterUrl = null;
                    }
                    if (posterUrl == null) {
                        posterUrl = item2.getVideoUrl();
                    }
                    // The poster is drawn through the outer composer reference, which is the same
                    // object as composer2.
                    AppHelpers.PosterImage(posterUrl, null, LayoutKit.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.n(fillElement, 60.0f), 90.0f), ShapeFactory.rounded(4.0f)), ContentScaleHolder.POSTER_SCALE, null, composer, 3120, 16);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.n(fillElement, 8.0f));
                    // The text column uses the same top arrangement and start alignment as the
                    // outer column.
                    ColumnPolicy measurePolicy4 = AlignmentCache.rememberPair(contentAlignment, horizontalAlignment, composer2, 0);
                    int compositeKeyHash7 = composer2.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap7 = composer2.currentLocalMap();
                    UiModifier modifier13 = ModifierMaterializer.materialize(composer2, fillElement);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, measurePolicy4);
                    NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap7);
                    if (composer2.isInserting || !CommonUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        DelayHelper.updateKeyHash(compositeKeyHash7, composer2, compositeKeyHash7, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, modifier13);
                    // Heading text for the summary, localized by the same language value as the
                    // header label.
                    String summaryFromAi = AppStrings.INSTANCE.getSummaryFromAi((AppLanguage) languageStateFlow.getValue());
                    Text2Style text2Style3 = RememberSaveable.typography(composer2).labelSmall;
                    long j = TextUnits.sp(9);
                    long c = ColorUtils.fromArgb(4294947584L);
                    TextViews.text(summaryFromAi, null, c, j, bold, 0L, null, 0L, 0, false, 0, 0, text2Style3, composer2, 200064, 0, 65490);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.e(fillElement, 2.0f));
                    String description = item2.getDescription();
                    // A null description is replaced by a fixed sentence built around
                    // cleanTitle(); this text is the same whatever the language value.
                    if (description == null) {
                        description = DelayHelper.concat("Horonantsary « ", item2.cleanTitle(), " »: Tantara mampientam-po feno ady amam-pifaliana, fitiavana ary zava-nitranga mahavariana. Zavao sy zahaivo ato amin'ny CineNova.");
                    }
                    Text2Style text2Style4 = RememberSaveable.typography(composer2).labelSmall;
                    long j2 = TextUnits.sp(10);
                    TextViews.text(description, null, RememberSaveable.colors(composer2).onBackground, j2, null, 0L, null, TextUnits.sp(14), 0, false, 0, 0, text2Style4, composer2, 3072, 6, 64498);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.e(fillElement, 6.0f));
                    // Small rounded tag on surfaceVariant that holds the genre text.
                    UiModifier modifier14 = androidx.compose.foundation.a.b(fillElement, RememberSaveable.colors(composer2).surfaceVariant, ShapeFactory.rounded(4.0f));
                    UiModifier modifier15 = androidx.compose.foundation.layout.a.l(modifier14, 4.0f, 1.0f);
                    BoxPolicy measurePolicy5 = MeasurePolicies.boxPolicy(Alignments.TOP_START, false);
                    int compositeKeyHash8 = composer2.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap8 = composer2.currentLocalMap();
                    UiModifier modifier16 = ModifierMaterializer.materialize(composer2, modifier15);
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MEASURE_POLICY, measurePolicy5);
                    NodeUpdater.set(composer2, UiNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap8);
                    if (composer2.isInserting || !CommonUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                        DelayHelper.updateKeyHash(compositeKeyHash8, composer2, compositeKeyHash8, UiNodeOps.SET_COMPOSITE_KEY_HASH);
                    }
                    NodeUpdater.set(composer2, UiNodeOps.SET_MODIFIER, modifier16);
                    String genreName = item2.getGenre();
                    // A null genre shows as "fictions", so the tag reads "Genre: fictions"; an
                    // empty genre string is kept and gives "Genre: ".
                    if (genreName == null) {
                        genreName = "fictions";
                    }
                    String string = "Genre: " + genreName;
                    Text2Style text2Style5 = RememberSaveable.typography(composer2).labelSmall;
                    long j3 = TextUnits.sp(8);
                    TextViews.text(string, null, RememberSaveable.colors(composer2).onSurfaceVariant, j3, null, 0L, null, 0L, 0, false, 0, 0, text2Style5, composer2, 3072, 0, 65522);
                    // These five closes, plus the three from endNodes, balance the eight nodes
                    // opened in this branch: genre tag, text column, content row, bordered box and
                    // outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Skipped branch: the composer jumps past this group's stored content without
                    // re-running it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ListScope novus = (ListScope) receiver;
                UiComposer composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                List list = (List) data;
                SelectionState selectionState = (SelectionState) item;
                novus.getClass();
                if (($changed & 17) != 16 || !composer.isSkipping()) {
                    UiModifier modifier17 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(fillElement, 1.0f), 12.0f, 4.0f);
                    DividerConfig dividerConfig = new DividerConfig(8.0f, true, BinaryLambda.SPACED_ALIGNMENT);
                    boolean changedList = composer.changed(list);
                    Object it2 = composer.rememberedValue();
                    // The item-content lambda is rebuilt only when list changes, or when the slot
                    // still holds the DEFAULT_CAPACITY sentinel on first composition. Otherwise
                    // the remembered ListLambda is reused with the selection state it captured.
                    if (changedList || it2 == DefaultCapacityHolder.DEFAULT_CAPACITY) {
                        it2 = new ListLambda(list, selectionState, 1);
                        composer.updateRememberedValue(it2);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) it2;
                    // Lazy row using the modifier chain and divider config above, with the
                    // remembered lambda supplying its content.
                    FlowUtilsKt.lazyRow(modifier17, null, null, dividerConfig, null, null, false, unaryFunction, composer, 24582, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Catches every kind other than 0, 1 and 2, including negative values.
            default: {
                LayoutWeightFactory layoutWeightFactory2 = (LayoutWeightFactory) receiver;
                UiComposer composer = (UiComposer) p2;
                int $changed = (Integer) p3;
                UpdateDownloadState updateDownloadState = (UpdateDownloadState) data;
                LanguageStateFlow localLanguageOrDefaultLanguageState = (LanguageStateFlow) item;
                layoutWeightFactory2.getClass();
                if (($changed & 17) != 16 || !composer.isSkipping()) {
                    IconViews.icon(AnchorFactory.updateIcon(), null, androidx.compose.foundation.layout.d.k(fillElement, 16.0f), 0L, composer, 432, 8);
                    MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(fillElement, 6.0f));
                    String label;
                    // An Error download state always shows the localized retry text; any other
                    // state shows the update label for the language.
                    if (updateDownloadState instanceof UpdateDownloadState.Error) {
                        label = AppStrings.INSTANCE.getRetry((AppLanguage) localLanguageOrDefaultLanguageState.getValue());
                    } else {
                        // Fixed labels per language; for example, ENGLISH gives "Update".
                        switch ((AppLanguage) localLanguageOrDefaultLanguageState.getValue()) {
                            case FRENCH:
                                label = "Mettre à jour";
                                break;
                            case ENGLISH:
                                label = "Update";
                                break;
                            case MALAGASY:
                                label = "Havaozy";
                                break;
                            default:
                                // Any other language value reaches Branches.noWhenBranch, and the
                                // method returns null instead of unit.
                                Branches.noWhenBranch();
                                return null;
                        }
                    }
                    // The chosen label is drawn bold after the icon and a spacer.
                    TextViews.text(label, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
