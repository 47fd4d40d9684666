/*
 * Draws a media card for one content item as box content. The card has a clickable background
 * image, a gradient overlay toward the accent color, a top row with a circular icon button, and an
 * info row. The info row holds a small poster beside a column of title, year and category, rating
 * and genre, and quality lines. Every layout node follows the same steps: read the compound key
 * hash and current locals, materialize the modifier, create or reuse the node, then set measure
 * policy, locals, key hash and modifier in that order. Click actions live in remembered slots and
 * are rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.ContentItem;

import java.util.List;

public final class ContentItemCard implements ComposeContentFunction {
    public final ContentItem contentItem;
    public final String contentDescription;
    /**
     * Paired with onClick in the remembered KeyedClickAction for the background image; a different
     * list instance rebuilds that action.
     */
    public final List keys;
    public final ItemClickCallback onClick;
    /**
     * Handed unchanged to PulseIndicator.render along with the background image.
     */
    public final ClickHandler placeholder;
    /**
     * Packed color the gradient overlay moves toward: transparent, then half alpha, then opaque.
     */
    public final long accentColor;
    /**
     * Wrapped in a remembered StateAction that the top-row icon button runs.
     */
    public final StateHolder2 onPlayClick;
    /**
     * Its current value picks the language of the category label at composition time.
     */
    public final LanguageStateFlow language;

    public ContentItemCard(ContentItem contentItem, String contentDescription, List list, ItemClickCallback itemClickCallback, ClickHandler clickHandler, long accentColor, StateHolder2 stateHolder2, LanguageStateFlow languageStateFlow) {
        this.contentItem = contentItem;
        this.contentDescription = contentDescription;
        this.keys = list;
        this.onClick = itemClickCallback;
        this.placeholder = clickHandler;
        this.accentColor = accentColor;
        this.onPlayClick = stateHolder2;
        this.language = languageStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope Box = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Box.getClass();
        // With intValue 16 (bit 4 set, bit 0 clear) and a skipping composer, the previous output
        // is kept. Any other pattern, such as 0 or 17, emits the whole card again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d.e(ModifierExtras.decorate(androidx.compose.foundation.layout.d.c(companion, 1.0f)), 360.0f);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // The hash is read before the node starts. It is written to the node only while
            // inserting or when the remembered value differs, so unchanged nodes skip that update.
            int i = composer.compoundKeyHash;
            ArrayValues locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            DefaultLocalProvider defaultLocalProvider = ComposeUiNode.constructor;
            composer.startReusableNode();
            // While inserting, a fresh node is created; otherwise the node already at this
            // position is reused and the set calls below update it in place.
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, ComposeUiNode.setCompositionLocals, locals);
            Updater updater = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHelpers.updateCompositeKeyHash(i, composer, i, updater);
            }
            NodeUpdates.set(composer, ComposeUiNode.setModifier, materialized);
            // An empty poster URL counts as missing: with "" or null the item's video URL becomes
            // the image source, otherwise the poster URL is used.
            String posterUrl = contentItem.getPosterUrl();
            if (posterUrl == null || posterUrl.length() == 0) {
                posterUrl = null;
            }
            String videoUrl = posterUrl != null ? posterUrl : contentItem.getVideoUrl();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            List list = keys;
            // The non-short-circuit | makes both checks run every time. Each check reads and
            // updates its own slot, so skipping one would shift the slots read after it.
            boolean h = composer.changedInstance(list) | composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // The empty marker means first composition, so the action is built then and whenever
            // the list or callback changed; otherwise the earlier instance is reused.
            if (h || remembered == ComposerSlots.empty) {
                remembered = new KeyedClickAction(0, list, onClick);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action becomes the click handler for the background image.
            PulseIndicator.render(contentDescription, videoUrl, fillMaxSize, (ClickHandler) remembered, false, false, placeholder, composer, 384, 48);
            // Three stops: transparent, the accent color at alpha 0.5, then the accent color
            // itself.
            List gradientColors = CommonUtils.listOf(new Color2[]{new Color2(Color2.transparent), new Color2(Color2.withAlpha(0.5f, accentColor)), new Color2(accentColor)});
            // The brush runs along a vertical line at x 0 from y 0 to y 1000. It is emitted after
            // the background image, so it draws over it.
            BoxLayout.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(gradientColors, Offsets.of(0.0f, 0.0f), Offsets.of(0.0f, 1000.0f)), null, 6), composer, 0);
            Modifier2 topRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(companion, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8);
            RowAlignment rowAlignment = Alignment.centerVertically;
            // The top row spreads its children with spaceBetween and centers them vertically.
            RowMeasurePolicy topRowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 54);
            int i2 = composer.compoundKeyHash;
            ArrayValues locals2 = composer.currentLocals();
            Modifier2 materialized2 = ComposedModifier.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNode.setMeasurePolicy, topRowPolicy);
            NodeUpdates.set(composer, ComposeUiNode.setCompositionLocals, locals2);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, updater);
            }
            NodeUpdates.set(composer, ComposeUiNode.setModifier, materialized2);
            // Only a different onPlayClick instance rebuilds the action; the same holder keeps the
            // remembered one.
            boolean playChanged = composer.changedInstance(onPlayClick);
            Object remembered2 = composer.rememberedValue();
            if (playChanged || remembered2 == ComposerSlots.empty) {
                remembered2 = new StateAction(onPlayClick, 12);
                composer.updateRememberedValue(remembered2);
            }
            // The button sits on a black background at alpha 0.5 in a circle shape, with
            // iconContent as its content.
            IconButtons.iconButton((ClickHandler) remembered2, androidx.compose.foundation.a.b(companion, Color2.withAlpha(0.5f, Color2.black), ShapeFactory.circle), false, null, ComposableLambdas.iconContent, composer, 196608, 28);
            // Ends the top row node; the info row below is its sibling inside the box.
            composer.end(true);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            BoxAlignment bottomStart = Alignment.bottomStart;
            Modifier2 infoRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a.a(fullWidth, bottomStart), 12.0f, 10.0f);
            ConstantToken startArrangement = Arrangements.start;
            // Info row children are start-arranged and bottom-aligned, while the rows inside the
            // column center vertically.
            RowMeasurePolicy infoRowPolicy = Rows.measurePolicy(startArrangement, Alignment.bottom, composer, 48);
            int i3 = composer.compoundKeyHash;
            ArrayValues locals3 = composer.currentLocals();
            Modifier2 materialized3 = ComposedModifier.materialize(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNode.setMeasurePolicy, infoRowPolicy);
            NodeUpdates.set(composer, ComposeUiNode.setCompositionLocals, locals3);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, updater);
            }
            NodeUpdates.set(composer, ComposeUiNode.setModifier, materialized3);
            // Same empty-means-missing fallback, computed again for the small poster.
            String posterUrl2 = contentItem.getPosterUrl();
            if (posterUrl2 == null || posterUrl2.length() == 0) {
                posterUrl2 = null;
            }
            String videoUrl2 = posterUrl2 != null ? posterUrl2 : contentItem.getVideoUrl();
            // The raw title describes the small poster image, while the visible title text uses
            // cleanTitle().
            String title = contentItem.getTitle();
            Modifier2 posterModifier = Arrangements.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.n(companion, 85.0f), 125.0f), ShapeFactory.rounded(8.0f));
            long white = Color2.white;
            // The small poster uses one 8-unit rounded shape for both clip and border, a border of
            // 1.0 in white at alpha 0.2, and crop scaling.
            RemoteImage.render(videoUrl2, title, Borders.border(posterModifier, 1.0f, Color2.withAlpha(0.2f, white), ShapeFactory.rounded(8.0f)), ContentScales.crop, null, composer, 3072, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 10.0f));
            Modifier2 weighted = WeightModifiers.weight(1.0f, true);
            // Top/start is the default combination, so rememberPair takes its fast path and
            // returns the shared defaultPair. That pair then serves as this column's measure
            // policy.
            AlignmentPair columnPolicy = AlignmentCache.rememberPair(Arrangements.top, Alignment.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            ArrayValues locals4 = composer.currentLocals();
            Modifier2 materialized4 = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, ComposeUiNode.setCompositionLocals, locals4);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.updateCompositeKeyHash(i4, composer, i4, updater);
            }
            NodeUpdates.set(composer, ComposeUiNode.setModifier, materialized4);
            RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(startArrangement, rowAlignment, composer, 48);
            int i5 = composer.compoundKeyHash;
            ArrayValues locals5 = composer.currentLocals();
            Modifier2 materialized5 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNode.setMeasurePolicy, titleRowPolicy);
            NodeUpdates.set(composer, ComposeUiNode.setCompositionLocals, locals5);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHelpers.updateCompositeKeyHash(i5, composer, i5, updater);
            }
            NodeUpdates.set(composer, ComposeUiNode.setModifier, materialized5);
            // Title text is bold and white in the theme's title style.
            Text.render(contentItem.cleanTitle(), null, white, 0L, FontWeight.bold, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(TypographyKeys.localTypography)).title, composer, 196992, 3120, 55258);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 4.0f));
            // The verified badge sits right after the title in a fixed packed color.
            Icon.render(BadgeIcons.verified(), "Verified", androidx.compose.foundation.layout.d.k(companion, 14.0f), ColorFactory.fromArgb(4280391411L), composer, 3504, 0);
            // Ends the title row; the year row follows as its sibling in the column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 4.0f));
            RowMeasurePolicy yearRowPolicy = Rows.measurePolicy(startArrangement, rowAlignment, composer, 48);
            int i6 = composer.compoundKeyHash;
            ArrayValues locals6 = composer.currentLocals();
            Modifier2 materialized6 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNode.setMeasurePolicy, yearRowPolicy);
            NodeUpdates.set(composer, ComposeUiNode.setCompositionLocals, locals6);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeHelpers.updateCompositeKeyHash(i6, composer, i6, updater);
            }
            NodeUpdates.set(composer, ComposeUiNode.setModifier, materialized6);
            long gray = Color2.gray;
            // Gray release-date icon with no content description.
            Icon.render(DateIcons.releaseDate(), null, androidx.compose.foundation.layout.d.k(companion, 10.0f), gray, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 4.0f));
            // A null release year is shown as 2024.
            Object releaseYear = contentItem.getReleaseYear();
            if (releaseYear == null) {
                releaseYear = "2024";
            }
            // Only a category equal to "série" picks the series label; every other value gets the
            // movie label.
            String categoryLabel = CommonUtils.areEqual(contentItem.getCategory(), "série") ? AppStrings.INSTANCE.getCategorySeries((AppLanguage) language.getValue()) : AppStrings.INSTANCE.getCategoryMovie((AppLanguage) language.getValue());
            // For year 2021 and a movie label, the text is 2021, a bullet separator, then the
            // label.
            StringBuilder sb = new StringBuilder();
            sb.append(releaseYear);
            sb.append(" • ");
            sb.append(categoryLabel);
            Text.render(sb.toString(), null, gray, TextUnit.sp(10), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKeys.localTypography)).caption, composer, 3456, 0, 65522);
            // Ends the year row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 4.0f));
            RowMeasurePolicy ratingRowPolicy = Rows.measurePolicy(startArrangement, rowAlignment, composer, 48);
            int i7 = composer.compoundKeyHash;
            ArrayValues locals7 = composer.currentLocals();
            Modifier2 materialized7 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNode.setMeasurePolicy, ratingRowPolicy);
            NodeUpdates.set(composer, ComposeUiNode.setCompositionLocals, locals7);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeHelpers.updateCompositeKeyHash(i7, composer, i7, updater);
            }
            NodeUpdates.set(composer, ComposeUiNode.setModifier, materialized7);
            Icon.render(RatingIcons.rating(), "Rating", androidx.compose.foundation.layout.d.k(companion, 12.0f), ColorFactory.fromArgb(4294951175L), composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 4.0f));
            // The rating text is the fixed string 9.0/10, in the same packed color as the rating
            // icon.
            Text.render("9.0/10", null, ColorFactory.fromArgb(4294951175L), TextUnit.sp(10), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKeys.localTypography)).caption, composer, 200070, 0, 65490);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 6.0f));
            String genre = contentItem.getGenre();
            // A null genre is shown as Action.
            Text.render(genre == null ? "Action" : genre, null, gray, TextUnit.sp(10), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKeys.localTypography)).caption, composer, 3456, 0, 65522);
            // Ends the rating row; the quality line below is a plain text directly inside the
            // column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 6.0f));
            // The quality tag is rendered in gray caption style like the other detail lines.
            Text.render(String.valueOf(contentItem.getQualityTag()), null, gray, TextUnit.sp(10), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKeys.localTypography)).caption, composer, 3456, 0, 65522);
            // closes the column, the info row and the outer box
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        // Both the skipped and the emitted path return the unit result.
        return UnitResult.INSTANCE;
    }
}
