/*
 * Builds several Compose UI bodies behind one three-argument content function, with the integer
 * kind choosing which body runs on each invoke call. Kind 0 hosts the navigation graph with an
 * optional player overlay and update dialog, kind 1 draws a storage and cache card, kind 2 draws
 * the featured item card, kind 3 draws a collapsible seasons list, and every other kind draws a
 * security section. The five Object fields carry that body's inputs, and their meaning changes
 * with kind, so a constructor and the matching invoke branch must agree on which field holds which
 * value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.AppUpdateInfo;
import com.example.data.ContentItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class FeaturedCardContent implements ComposeContentFunction {
    /**
     * Selects the invoke branch. Kinds 0, 1, 2 and 3 each have their own body, and any other value
     * falls through to the security section. The field is final, so one instance always draws the
     * same body.
     */
    public final int kind;
    /**
     * Holds the navigation controller for kind 0, the cache manager for kind 1, the featured
     * ContentItem for kind 2, the selected-season state for kind 3, and the language state for
     * every other kind.
     */
    public final Object item;
    /**
     * Holds the view model for kind 0, the cache directory for kind 1, the card click handler for
     * kind 2, the season-selection function for kind 3, and the Context for every other kind.
     */
    public final Object onPlay;
    /**
     * Holds the player URL for kind 0, which may be null, the Context for kind 1, the share click
     * handler for kind 2, the language state for kind 3, and the email state for every other kind.
     */
    public final Object onShare;
    /**
     * Holds the start index for kind 0, the language state for kind 1, the detail click handler
     * for kind 2, the expanded state for kind 3, and the change-password visibility state for
     * every other kind.
     */
    public final Object onDetails;
    /**
     * Holds the playlist for kind 0, the storage stats state for kind 1, the language state for
     * kind 2, the seasons list for kind 3, and the reset-password visibility state for every other
     * kind.
     */
    public final Object items;

    /**
     * Builds a kind 3 instance directly. Each argument goes into the slot that the kind 3 branch
     * of invoke casts it back from: seasons into items, the selected season into item, the
     * selection callback into onPlay, the language into onShare, and the expanded state into
     * onDetails.
     */
    public FeaturedCardContent(List seasons, MutableStateHolder selectedSeason, UnaryFunction onSeasonSelected,
            State language, MutableStateHolder expanded) {
        kind = 3;
        this.items = seasons;
        this.item = selectedSeason;
        this.onPlay = onSeasonSelected;
        this.onShare = language;
        this.onDetails = expanded;
    }

    /**
     * Draws the kind 2 featured card. A full-size box stacks the trailer player, a vertical and a
     * horizontal shading gradient, and a bottom info row. That row holds a thumbnail, a details
     * column and an action row. Inputs come from the ContentItem in item, the handlers in onPlay,
     * onShare and onDetails, and the language state in items. The casts throw ClassCastException
     * if the instance was built for another kind. The method returns the unit value whether it
     * draws or skips.
     */
    private final Object drawFeaturedCard(Object scopeArg, Object composerArg, Object changedArg) {
        ContentItem featured = (ContentItem) this.item;
        ClickHandler onCardClick = (ClickHandler) this.onPlay;
        ClickHandler onShareClick = (ClickHandler) this.onShare;
        ClickHandler onDetailClick = (ClickHandler) this.onDetails;
        State language = (State) this.items;
        ContentScope columnScope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        BiLambda alignFunction = BiLambda.HORIZONTAL_ALIGN;
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // here before anything is emitted.
        columnScope.getClass();
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear, and the
        // composer reports that it may skip. For example, changed = 16 gives 16 & 0x11 = 16 and
        // may skip, while changed = 17 gives 17 and always redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One fill modifier sizes the outer box, the trailer player and both gradient boxes,
            // so all four cover the same area.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The box measure policy uses top-start alignment. Children are drawn in emission
            // order, so the player comes first and the two gradients and the info row paint over
            // it.
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            // The key hash and the local map are read before the node starts, so they describe
            // this box's position in the composition. Both are written onto the node below.
            int boxKey = composer.compoundKeyHash;
            LocalValuesMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Every layout in this file is emitted the same way. Start a reusable node, create it
            // on first insertion or reuse the existing one, then set the measure policy, locals,
            // composite key and modifier. Each start must be balanced by a matching end later, or
            // the composer's node stack goes out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            BiLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            BiLambda setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on first insertion, or when the remembered value
            // no longer equals the current key hash. A recomposition at the same position skips
            // the update.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            BiLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String videoUrl = featured.getVideoUrl();
            String posterUrl = featured.getPosterUrl();
            // Only null or zero-length poster URLs become null. A string of spaces has a nonzero
            // length and is kept as the preview.
            if (posterUrl == null || posterUrl.length() == 0) {
                posterUrl = null;
            }
            // Without a poster the video URL serves as the preview image.
            if (posterUrl == null) {
                // For example, a poster of "" with a video URL "v" gives the player "v" as both
                // its video and its preview.
                posterUrl = featured.getVideoUrl();
            }
            // The card click handler from onPlay goes straight to the player, so taps on the media
            // area reach it.
            PlayerLayouts.trailerPlayer(videoUrl, posterUrl, fillMaxSize, onCardClick, false, false, null, composer, 384,
                    112);
            long black = ColorValue.BLACK;
            // The vertical gradient runs through five stops: 10% black at the top, two transparent
            // stops, then 50% and 85% black. The bottom, where the white info text sits, is the
            // darkest part.
            long topShade = ColorValue.withAlpha(0.1F, black);
            ColorValue topColor = new ColorValue(topShade);
            long transparent = ColorValue.TRANSPARENT;
            ColorValue clearColor = new ColorValue(transparent);
            ColorValue clearColor2 = new ColorValue(transparent);
            long middleShade = ColorValue.withAlpha(0.5F, black);
            ColorValue middleColor = new ColorValue(middleShade);
            long bottomShade = ColorValue.withAlpha(0.85F, black);
            // This box fills the same area as the player and paints the vertical gradient over it.
            BoxLayout.box(androidx.compose.foundation.a.a(fillMaxSize, GradientBrushes.vertical(12,
                    ComposeUtils.listOf(new ColorValue[]{topColor, clearColor, clearColor2, middleColor,
                            new ColorValue(bottomShade)})), null, 6), composer, 6);
            // The horizontal shade is 20% black on the left, transparent in the middle and 10%
            // black on the right.
            long leftShade = ColorValue.withAlpha(0.2F, black);
            ColorValue leftColor = new ColorValue(leftShade);
            ColorValue centerColor = new ColorValue(transparent);
            long rightShade = ColorValue.withAlpha(0.1F, black);
            List horizontalColors = ComposeUtils.listOf(new ColorValue[]{leftColor, centerColor, new ColorValue(rightShade)});
            long gradientStart = LayoutFunctions.offset(0.0F, 0.0F);
            // An infinite end x lets the linear gradient reach the right edge of the box it
            // paints, whatever width the box is measured at.
            long gradientEnd = LayoutFunctions.offset(Float.POSITIVE_INFINITY, 0.0F);
            BoxLayout.box(androidx.compose.foundation.a.a(fillMaxSize,
                    new LinearGradientBrush(horizontalColors, gradientStart, gradientEnd), null, 6), composer, 6);
            BoxAlignment bottomStart = Alignments.BOTTOM_START;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The info row is built from the box scope with bottom-start alignment, so it sits
            // over the darkest band of the vertical gradient.
            UiModifier infoRowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.c(boxScope.a(modifier, bottomStart), 1.0F), 12.0F, 10.0F);
            VerticalAlignment bottom = Alignments.BOTTOM;
            // Children of the info row are spaced 10 apart and aligned to the row's bottom edge.
            // The thumbnail, details column and action row therefore share one baseline.
            RowPolicy infoRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, true, alignFunction), bottom,
                    composer, 54);
            int infoRowKey = composer.compoundKeyHash;
            LocalValuesMap infoRowLocals = composer.currentLocalMap();
            UiModifier infoRowMaterialized = ModifierMaterializer.materialize(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoRowPolicy);
            NodeUpdater.set(composer, setLocalMap, infoRowLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), infoRowKey)) {
                ComposeHelpers.updateCompositeKey(infoRowKey, composer, infoRowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, infoRowMaterialized);
            // Applies the same empty-to-video fallback as the player preview. A missing poster
            // still gives the thumbnail an image source.
            String posterUrl2 = featured.getPosterUrl();
            if (posterUrl2 == null || posterUrl2.length() == 0) {
                posterUrl2 = null;
            }
            String thumbnailUrl = posterUrl2 == null ? featured.getVideoUrl() : posterUrl2;
            // The clip and the border both use a rounded shape of radius 6, so the border follows
            // the clipped corners.
            UiModifier thumbnailModifier = LayoutKit.clip(androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.n(modifier, 55.0F), 80.0F), Shapes.rounded(6.0F));
            long white = ColorValue.WHITE;
            // The thumbnail is cropped to its box and outlined by a 1-wide border in 20% white.
            RemoteImage.show(thumbnailUrl, null, Controls.border(thumbnailModifier, 1.0F, ColorValue.withAlpha(0.2F, white),
                    Shapes.rounded(6.0F)), ImageScale.CROP, null, composer, 3120, 16);
            // Weight 1 with fill set lets the details column take the width left over between the
            // thumbnail and the action row.
            UiModifier detailsModifier = WeightModifiers.weight(1.0F, true);
            ColumnPolicy detailsPolicy = ColumnLayout.columnPolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int detailsKey = composer.compoundKeyHash;
            LocalValuesMap detailsLocals = composer.currentLocalMap();
            UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            NodeUpdater.set(composer, setLocalMap, detailsLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), detailsKey)) {
                ComposeHelpers.updateCompositeKey(detailsKey, composer, detailsKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, detailsMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy titleRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, alignFunction),
                    centerVertically, composer, 54);
            int titleRowKey = composer.compoundKeyHash;
            LocalValuesMap titleRowLocals = composer.currentLocalMap();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocalMap, titleRowLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), titleRowKey)) {
                ComposeHelpers.updateCompositeKey(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
            // The title falls back in order: title, then series title, then the literal "Featured
            // Title". For example, a null title and a series title "Show" gives "Show".
            String title = featured.getTitle();
            if (title == null) {
                title = featured.getSeriesTitle();
                if (title == null) {
                    title = "Featured Title";
                }
            }
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            // The text style comes from the typography composition local. The white color, 14 sp
            // size and semi-bold weight passed next override it.
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextLabel.text(title, null, white, TextUnits.sp(14), semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 200064, 3120, 55250);
            // The verified icon is drawn for every item, and no field of the item controls it.
            VectorIcon verifiedIcon = MiscUtils.verifiedIcon();
            long verifiedColor = ColorParser.fromArgb(4280391411L);
            IconView.icon(verifiedIcon, "Verified", androidx.compose.foundation.layout.d.k(modifier, 13.0F), verifiedColor,
                    composer, 3504, 0);
            // Closes the title row only. The details column stays open for the spacer and the rows
            // that follow.
            composer.endGroup(true);
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 3.0F));
            RowPolicy metaRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, alignFunction),
                    centerVertically, composer, 54);
            int metaRowKey = composer.compoundKeyHash;
            LocalValuesMap metaRowLocals = composer.currentLocalMap();
            UiModifier metaRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, metaRowPolicy);
            NodeUpdater.set(composer, setLocalMap, metaRowLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), metaRowKey)) {
                ComposeHelpers.updateCompositeKey(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, metaRowMaterialized);
            VectorIcon starIcon = CommonUi.starIcon();
            long gray = ColorValue.GRAY;
            IconView.icon(starIcon, null, androidx.compose.foundation.layout.d.k(modifier, 10.0F), gray, composer, 3504, 0);
            // The item counts as a series when isSeries() equals "1.0", or failing that, when its
            // normalized series name is non-null and not blank. For example, isSeries "0" with
            // series name "Lost" still shows "Série". A null isSeries with a blank name shows
            // "Film".
            boolean isSerie = ComposeUtils.areEqual(featured.isSeries(), "1.0");
            if (!isSerie) {
                String normalizedSeriesName = featured.normalizedSeriesName();
                isSerie = (normalizedSeriesName == null || TextUtils.isBlank(normalizedSeriesName)) ? false : true;
            }
            Object releaseYear = featured.getReleaseYear();
            String kindLabel = isSerie ? "S\u00e9rie" : "Film";
            // For example, release year 2019 on a film gives "2019 • Film", and a null year on a
            // series gives "2024 • Série".
            String yearAndKind = String.valueOf(releaseYear == null ? "2024" : releaseYear) + " \u2022 " + kindLabel;
            TextStyleSpec yearStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
            TextLabel.text(yearAndKind, null, gray, TextUnits.spDecimal(9.5), null, 0L, null, 0L, 0, false, 0, 0, yearStyle,
                    composer, 3456, 0, 65522);
            // Closes the meta row. A spacer of 3 then separates it from the rating row.
            composer.endGroup(true);
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 3.0F));
            RowPolicy ratingRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(5.0F, true, alignFunction),
                    centerVertically, composer, 54);
            int ratingRowKey = composer.compoundKeyHash;
            LocalValuesMap ratingRowLocals = composer.currentLocalMap();
            UiModifier ratingRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, ratingRowPolicy);
            NodeUpdater.set(composer, setLocalMap, ratingRowLocals);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), ratingRowKey)) {
                ComposeHelpers.updateCompositeKey(ratingRowKey, composer, ratingRowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, ratingRowMaterialized);
            VectorIcon ratingIcon = IconSet.starRate();
            // The icon and the rating text below are drawn with the same packed color value, so
            // they match.
            long ratingColor = ColorParser.fromArgb(4294951175L);
            IconView.icon(ratingIcon, "Rating", androidx.compose.foundation.layout.d.k(modifier, 11.0F), ratingColor,
                    composer, 3504, 0);
            TextStyleSpec ratingStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
            long ratingSize = TextUnits.spDecimal(9.5);
            // The rating label is a fixed string, and nothing from the item feeds it.
            TextLabel.text("9.0/10", null, ColorParser.fromArgb(4294951175L), ratingSize, semiBold, 0L, null, 0L, 0, false,
                    0, 0, ratingStyle, composer, 200070, 0, 65490);
            String genre = featured.getGenre();
            List genres;
            // A null or blank genre skips parsing and uses the empty list, which leads to the
            // "Drama" default below.
            if (genre != null && !TextUtils.isBlank(genre)) {
                // The genre is split on any of the four separators. Each part is trimmed, and
                // empty parts are dropped. For example, "Action / Comedy" gives ["Action",
                // "Comedy"], and ", Sci-Fi" gives ["Sci-Fi"].
                Iterable parts = TextUtils.split(genre, new String[]{",", "/", "|", "\u2022"});
                // The size argument only sets the initial capacity and does not change which parts
                // are kept.
                ArrayList trimmedParts = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmedParts.add(TextUtils.trim(part).toString());
                }
                ArrayList nonEmptyParts = new ArrayList<>();
                genres = nonEmptyParts;
                for (Object part : trimmedParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
            } else {
                genres = EmptyItems.INSTANCE;
            }
            String firstGenre = (String) ListUtils.firstOrNull(genres);
            // Only the first genre is shown, lower-cased with the root locale so the result does
            // not depend on the device language. "Action / Comedy" becomes "• action", and an
            // empty list becomes "• drama".
            String genreLabel = (firstGenre == null ? "Drama" : firstGenre).toLowerCase(Locale.ROOT);
            String genreText = "\u2022 ".concat(genreLabel);
            TextStyleSpec genreStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
            long genreSize = TextUnits.spDecimal(9.5);
            long genreColor = ColorValue.GRAY;
            TextLabel.text(genreText, null, genreColor, genreSize, null, 0L, null, 0L, 2, false, 1, 0, genreStyle, composer,
                    3456, 3120, 55282);
            // Closes the rating row, which holds the rating icon, the rating text and the genre
            // text.
            composer.endGroup(true);
            SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 3.0F));
            String duration = featured.getDuration();
            // A null or empty duration gives just "HD". A duration such as "1h 40m" gives "HD • 1h
            // 40m".
            String qualityText = duration != null && duration.length() != 0
                    ? StringJoin.concat("HD \u2022 ", featured.getDuration()) : "HD";
            TextStyleSpec qualityStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
            long qualitySize = TextUnits.sp(9);
            // The quality line uses the same gray as the genre text at 80% alpha.
            TextLabel.text(qualityText, null, ColorValue.withAlpha(0.8F, genreColor), qualitySize, null, 0L, null, 0L, 0,
                    false, 0, 0, qualityStyle, composer, 3456, 0, 65522);
            // Closes the details column. The info row stays open, so the action row added next
            // becomes its last child.
            composer.endGroup(true);
            RowPolicy actionRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, alignFunction),
                    centerVertically, composer, 54);
            int actionRowKey = composer.compoundKeyHash;
            LocalValuesMap actionRowLocals = composer.currentLocalMap();
            UiModifier actionRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory actionNodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, actionRowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, actionRowLocals);
            BiLambda actionSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), actionRowKey)) {
                ComposeHelpers.updateCompositeKey(actionRowKey, composer, actionRowKey, actionSetCompositeKey);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, actionRowMaterialized);
            Paddings defaultPadding = ButtonStyles.CONTENT_PADDING;
            LocalKey colorLocal = ColorLocals.LOCAL;
            // The share button colors are read from the color-scheme local on each pass, taking
            // primary for the container and onPrimary for the content.
            ButtonColorSet shareColors = ButtonStyles.colors(((ColorScheme) composer.consume(colorLocal)).primary,
                    ((ColorScheme) composer.consume(colorLocal)).onPrimary, composer, 12);
            RoundedShape shareShape = Shapes.rounded(14.0F);
            Paddings sharePadding = new Paddings(10.0F, 2.0F, 10.0F, 2.0F);
            // The tag string appends the item id, so share buttons on cards for different items
            // carry different tags.
            UiModifier shareModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.e(modifier, 30.0F), "share_featured_btn_" + featured.getId());
            // The non-short-circuit | runs both changed checks on every pass. This keeps the
            // composer's slot reads in the same order, which a short-circuiting || would break
            // whenever the first check succeeded.
            boolean handlersChanged = composer.changed(onShareClick) | composer.changed(onDetailClick);
            Object shareAction = composer.rememberedValue();
            // The action is rebuilt when either handler changed, or on first composition when the
            // slot still holds the empty marker. Otherwise the stored PairedClickAction is reused,
            // so the button receives a stable instance across recompositions.
            if (handlersChanged || shareAction == ComposerMarkers.EMPTY) {
                shareAction = new PairedClickAction(onShareClick, onDetailClick, 0);
                composer.updateRememberedValue(shareAction);
            }
            // The button content lambda receives the language state. The button is given a rounded
            // shape of radius 14 and small custom content padding.
            Controls.button((ClickHandler) shareAction, shareModifier, false, shareShape, shareColors, null, null,
                    sharePadding, ComposeUtils.composableLambda(1099042730, new IconContent(language, 0), composer),
                    composer, 817889280, 356);
            UiModifier expandModifier = androidx.compose.foundation.layout.d.k(modifier, 30.0F);
            long expandBackground = ColorValue.withAlpha(0.55F, ColorValue.BLACK);
            RoundedShape circle = Shapes.CIRCLE;
            // The expand button calls onDetailClick directly, unwrapped. It draws as a 30-sized
            // circle with a 55% black fill and a 0.5-wide 35% white border, and its tag includes
            // the item id.
            IconButtons.iconButton(onDetailClick, androidx.compose.ui.platform.a.a(Controls.border(
                    androidx.compose.foundation.a.b(expandModifier, expandBackground, circle), 0.5F,
                    ColorValue.withAlpha(0.35F, ColorValue.WHITE), circle), "expand_featured_btn_" + featured.getId()),
                    false, null, ComposeUtils.composableLambda(-1687781161, new StateContent(language, 1), composer),
                    composer, 196608, 28);
            // Three nodes are still open at this point: the action row, the info row and the outer
            // box. The title, meta and rating rows and the details column were already closed, so
            // this call ends the remaining three.
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, and each case below casts the same locals to
        // different types.
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        SharedConstant empty = ComposerMarkers.EMPTY;
        Object items = this.items;
        Object onDetails = this.onDetails;
        Object onShare = this.onShare;
        Object onPlay = this.onPlay;
        Object item = this.item;
        switch (kind) {
            // Kind 0 wraps the app's navigation host. It also shows a player overlay when a player
            // URL and a player session both exist, and an update dialog when update info is
            // present.
            case 0:
                {
                    NavigationController navController = (NavigationController) item;
                    MainViewModel viewModel = (MainViewModel) onPlay;
                    String playerUrl = (String) onShare;
                    Integer startIndex = (Integer) onDetails;
                    List playlist = (List) items;
                    ScaffoldPadding padding = (ScaffoldPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException if the scaffold padding is null, before any flag
                    // arithmetic.
                    padding.getClass();
                    // When the low two bits of changed are empty, the padding is checked directly,
                    // adding 4 if it changed or 2 if not. The body is skipped when the masked
                    // result is 18. For example, changed = 16 with unchanged padding gives 16 | 2
                    // = 18 and skips if the composer allows it. Changed padding gives 20, which
                    // redraws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CommonUi.prepareScreen(0, composer);
                        // The host takes the scaffold's bottom padding as its bottom inset, and
                        // the other insets passed are zero.
                        UiModifier hostModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.d.c, 0.0F, 0.0F, 0.0F, padding.bottomPadding(), 7);
                        // The four transition lambdas have no keys. They are built only while
                        // their slot still holds the empty marker, which happens on the first
                        // composition, and later passes reuse them. The composer hands out
                        // remembered slots in call order, so these four reads must stay in this
                        // order.
                        Object enterTransition = composer.rememberedValue();
                        if (enterTransition == empty) {
                            enterTransition = new TransitionLambda(15);
                            composer.updateRememberedValue(enterTransition);
                        }
                        UnaryFunction enter = (UnaryFunction) enterTransition;
                        Object exitTransition = composer.rememberedValue();
                        if (exitTransition == empty) {
                            exitTransition = new TransitionLambda(16);
                            composer.updateRememberedValue(exitTransition);
                        }
                        UnaryFunction exit = (UnaryFunction) exitTransition;
                        Object popEnterTransition = composer.rememberedValue();
                        if (popEnterTransition == empty) {
                            popEnterTransition = new TransitionLambda(20);
                            composer.updateRememberedValue(popEnterTransition);
                        }
                        UnaryFunction popEnter = (UnaryFunction) popEnterTransition;
                        Object popExitTransition = composer.rememberedValue();
                        if (popExitTransition == empty) {
                            popExitTransition = new TransitionLambda(21);
                            composer.updateRememberedValue(popExitTransition);
                        }
                        UnaryFunction popExit = (UnaryFunction) popExitTransition;
                        // changedInstance compares by identity. The graph builder is rebuilt only
                        // when a different view model or navigation controller instance arrives.
                        boolean graphChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                        Object graphBuilder = composer.rememberedValue();
                        if (graphChanged || graphBuilder == empty) {
                            graphBuilder = new NavGraphLambda(viewModel, navController);
                            composer.updateRememberedValue(graphBuilder);
                        }
                        LayoutFunctions.navigationHost(navController, hostModifier, null, enter, exit, popEnter, popExit,
                                (UnaryFunction) graphBuilder, composer, 115015680);
                        // Each branch opens a replace group with its own key. Switching between
                        // having a player URL and not having one therefore replaces that branch's
                        // slots instead of reusing the other branch's.
                        if (playerUrl == null) {
                            composer.startReplaceGroup(-1136743688);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1136743687);
                            // Even with a URL, the overlay appears only while the view model holds
                            // a player session. Otherwise an empty group under a different key is
                            // emitted.
                            if (viewModel.playerSession == null) {
                                composer.startReplaceGroup(1628944150);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1628944151);
                                // The close action and the player callback are both keyed only on
                                // the view model instance, so they survive recompositions that
                                // pass the same view model.
                                boolean closeChanged = composer.changedInstance(viewModel);
                                Object closeAction = composer.rememberedValue();
                                if (closeChanged || closeAction == empty) {
                                    closeAction = new ViewModelAction(viewModel, 1);
                                    composer.updateRememberedValue(closeAction);
                                }
                                ClickHandler onClose = (ClickHandler) closeAction;
                                boolean callbackChanged = composer.changedInstance(viewModel);
                                Object playerCallback = composer.rememberedValue();
                                if (callbackChanged || playerCallback == empty) {
                                    playerCallback = new ViewModelCallback(viewModel);
                                    composer.updateRememberedValue(playerCallback);
                                }
                                // The overlay receives the URL, the view model, the start index
                                // and the playlist from the fields, together with the remembered
                                // close action and callback.
                                PlayerOverlay.show(playerUrl, viewModel, startIndex, playlist, onClose,
                                        (BinaryFunction) playerCallback, composer, 0);
                                // Closes the session group and then the URL group in reverse order
                                // of opening, keeping the group stack balanced.
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Reads the current update info from the view model's updateInfo source
                        // through a state value.
                        AppUpdateInfo updateInfo = (AppUpdateInfo) StateUtils.collectAsState(viewModel.updateInfo, composer)
                                .getValue();
                        // A null update info opens an empty group. A non-null value opens a group
                        // under a different key and shows the dialog, whose dismiss handler is a
                        // ViewModelAction keyed on the view model.
                        if (updateInfo == null) {
                            composer.startReplaceGroup(-1136116620);
                        } else {
                            composer.startReplaceGroup(-1136116619);
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new ViewModelAction(viewModel, 0);
                                composer.updateRememberedValue(dismissAction);
                            }
                            UpdateDialog.show(updateInfo, (ClickHandler) dismissAction, composer, 0);
                        }
                        // A single endGroup serves both branches, because each branch opened
                        // exactly one replace group.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    CacheManager cacheManager = (CacheManager) item;
                    File cacheDir = (File) onPlay;
                    Context context = (Context) onShare;
                    MutableStateHolder languageState = (MutableStateHolder) onDetails;
                    MutableStateHolder storageState = (MutableStateHolder) items;
                    ContentScope columnScope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Uses the same skip rule as the featured card: skip only when bit 0x10 is
                    // set, bit 0x01 is clear, and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier cardModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 14.0F);
                        ColumnPolicy cardPolicy = ColumnLayout.columnPolicy(LayoutKit.TOP, Alignments.START, composer, 0);
                        int cardKey = composer.compoundKeyHash;
                        LocalValuesMap cardLocals = composer.currentLocalMap();
                        UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        BiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        BiLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, cardLocals);
                        BiLambda setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), cardKey)) {
                            ComposeHelpers.updateCompositeKey(cardKey, composer, cardKey, setCompositeKey);
                        }
                        BiLambda setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, cardMaterialized);
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        ArrangementSpec spaceBetween = LayoutKit.SPACE_BETWEEN;
                        // Space-between arrangement pushes the icon-and-label group to the start
                        // and the usage text to the end of the header row.
                        RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        LocalValuesMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeHelpers.updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // The weighted label row takes the width the usage text leaves free, with
                        // extra padding keeping a gap before that text.
                        UiModifier labelModifier = androidx.compose.foundation.layout.a.o(WeightModifiers.weight(1.0F, true),
                                0.0F, 0.0F, 8.0F, 0.0F, 11);
                        RowPolicy labelPolicy = RowLayout.rowPolicy(LayoutKit.START, centerVertically, composer, 48);
                        int labelKey = composer.compoundKeyHash;
                        LocalValuesMap labelLocals = composer.currentLocalMap();
                        UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                        NodeUpdater.set(composer, setLocalMap, labelLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), labelKey)) {
                            ComposeHelpers.updateCompositeKey(labelKey, composer, labelKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, labelMaterialized);
                        // The storage icon is built once and cached in a static field. The first
                        // composition that finds the field null builds the vector path, and every
                        // later pass in any instance reuses the cached icon.
                        VectorIcon storageIcon = StateUtils.storageIcon;
                        if (storageIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(2.0F, 20.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(2.0F, 16.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(4.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(2.0F, 4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.lineTo(2.0F, 4.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(2.0F, 14.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(2.0F, 10.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(4.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            storageIcon = builder.build();
                            StateUtils.storageIcon = storageIcon;
                        }
                        long primary = ThemeAccess.colors(composer).primary;
                        IconView.icon(storageIcon, null, androidx.compose.foundation.layout.d.k(modifier, 16.0F), primary,
                                composer, 432, 0);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                        AppStrings strings = AppStrings.INSTANCE;
                        // The free-space label is looked up in AppStrings for the language
                        // currently held in languageState.
                        String freeSpace = strings.getFreeSpace((AppLanguage) languageState.getValue());
                        TextStyleSpec freeSpaceStyle = ThemeAccess.typography(composer).labelMedium;
                        long freeSpaceSize = TextUnits.sp(12);
                        FontWeightSpec medium = FontWeightSpec.MEDIUM;
                        TextLabel.text(freeSpace, null, ThemeAccess.colors(composer).onSurface, freeSpaceSize, medium, 0L,
                                null, 0L, 0, false, 0, 0, freeSpaceStyle, composer, 199680, 0, 65490);
                        composer.endGroup(true);
                        // The usage text is the free bytes and total bytes, each run through
                        // formatSize and joined with " / ". The state is read on each pass, so new
                        // stats change the text.
                        String usage = ComposeHelpers.concat3(
                                MiscUtils.formatSize(((StorageStats) storageState.getValue()).freeBytes), " / ",
                                MiscUtils.formatSize(((StorageStats) storageState.getValue()).totalBytes));
                        TextStyleSpec usageStyle = ThemeAccess.typography(composer).labelSmall;
                        long usageSize = TextUnits.sp(11);
                        FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                        TextLabel.text(usage, null, ThemeAccess.colors(composer).primary, usageSize, semiBold, 0L, null, 0L,
                                0, false, 1, 0, usageStyle, composer, 199680, 3072, 57298);
                        composer.endGroup(true);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 6.0F));
                        // The progress lambda has no key and is built once around the storage
                        // state holder. The holder is passed itself rather than one of its values.
                        Object progressLambda = composer.rememberedValue();
                        if (progressLambda == empty) {
                            progressLambda = new StateLambda(2, storageState);
                            composer.updateRememberedValue(progressLambda);
                        }
                        ClickHandler progress = (ClickHandler) progressLambda;
                        UiModifier progressModifier = LayoutKit.clip(androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 4.0F), Shapes.rounded(2.0F));
                        StorageStats stats = (StorageStats) storageState.getValue();
                        long totalBytes = stats.totalBytes;
                        State storageHolder = storageState;
                        long barColor;
                        // The bar switches to the error color once more than 90% of the space is used.
                        if ((totalBytes > 0L
                                ? SpacerUtils.clamp((float) (totalBytes - stats.freeBytes) / totalBytes, 0.0F, 1.0F)
                                : 0.0F) > 0.9F) {
                            // The two color branches open replace groups with different keys, and
                            // the single endGroup below closes whichever one ran.
                            composer.startReplaceGroup(-446694901);
                            barColor = ThemeAccess.colors(composer).error;
                        } else {
                            composer.startReplaceGroup(-446693715);
                            barColor = ThemeAccess.colors(composer).primary;
                        }
                        composer.endGroup(false);
                        // The bar's track is onSurface at 12% alpha behind the chosen bar color.
                        ProgressBars.linear(progress, progressModifier, barColor,
                                ColorValue.withAlpha(0.12F, ThemeAccess.colors(composer).onSurface), 0, 0.0F, null, composer,
                                6, 112);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8.0F));
                        UiModifier footerModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        RowPolicy footerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int footerKey = composer.compoundKeyHash;
                        LocalValuesMap footerLocals = composer.currentLocalMap();
                        UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
                        NodeUpdater.set(composer, setLocalMap, footerLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), footerKey)) {
                            ComposeHelpers.updateCompositeKey(footerKey, composer, footerKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, footerMaterialized);
                        // The saved-space text is the localized label, a space, and the formatted
                        // saved byte count from the same storage state.
                        String savedSpace = ComposeHelpers.concat3(
                                strings.getSavedSpace((AppLanguage) languageState.getValue()), " ",
                                MiscUtils.formatSize(((StorageStats) storageHolder.getValue()).savedBytes));
                        TextStyleSpec savedStyle = ThemeAccess.typography(composer).bodySmall;
                        long savedSize = TextUnits.sp(11);
                        TextLabel.text(savedSpace, null, ThemeAccess.colors(composer).onSurfaceVariant, savedSize, null, 0L,
                                null, 0L, 0, false, 0, 0, savedStyle, composer, 3072, 0, 65522);
                        Paddings buttonPadding = new Paddings(8.0F, 2.0F, 8.0F, 2.0F);
                        UiModifier buttonModifier = androidx.compose.foundation.layout.d.e(modifier, 26.0F);
                        RoundedShape buttonShape = Shapes.rounded(6.0F);
                        // The open action is rebuilt only when the context or cache directory
                        // instance changes. The button's content lambda receives the language
                        // state.
                        boolean openChanged = composer.changedInstance(context) | composer.changedInstance(cacheDir);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new FileContextAction(context, cacheDir, 0);
                            composer.updateRememberedValue(openAction);
                        }
                        Controls.textButton((ClickHandler) openAction, buttonModifier, false, buttonShape, null, null,
                                buttonPadding,
                                ComposeUtils.composableLambda(1543137011, new LanguageContent(0, languageState), composer),
                                composer, 817889328, 372);
                        // Closes the footer row, and a spacer of 8 then separates it from the
                        // cache surface.
                        composer.endGroup(true);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8.0F));
                        long surfaceColor = ColorValue.withAlpha(0.6F, ThemeAccess.colors(composer).surface);
                        RoundedShape surfaceShape = Shapes.rounded(8.0F);
                        UiModifier surfaceModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // changed compares languageState by equality, while the other three inputs
                        // are compared by identity. Any difference among the four rebuilds the
                        // cache action.
                        boolean cacheChanged = composer.changedInstance(cacheManager) | composer.changedInstance(cacheDir)
                                | composer.changedInstance(context) | composer.changed(languageState);
                        Object cacheAction = composer.rememberedValue();
                        if (cacheChanged || cacheAction == empty) {
                            CacheAction action = new CacheAction(cacheManager, cacheDir, context, languageState, 0);
                            composer.updateRememberedValue(action);
                            cacheAction = action;
                        }
                        // The remembered cache action becomes the click handler of the surface's
                        // modifier, so tapping anywhere on the full-width surface runs it. The
                        // surface content lambda receives the cache directory.
                        SurfaceCard.surface(androidx.compose.foundation.a.e(surfaceModifier, false, null,
                                (ClickHandler) cacheAction, 7), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposeUtils.composableLambda(-816442335, new FileContent(1, cacheDir), composer), composer,
                                12582912, 120);
                        // Closes the card column opened at the top of this branch, balancing its
                        // start.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                return drawFeaturedCard(scopeArg, composerArg, changedArg);
            case 3:
                {
                    List seasons = (List) items;
                    MutableStateHolder selectedSeason = (MutableStateHolder) item;
                    UnaryFunction onSeasonSelected = (UnaryFunction) onPlay;
                    State language = (State) onShare;
                    MutableStateHolder expanded = (MutableStateHolder) onDetails;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A spacer of 24 sits above the header row, and spacers of 8 and 16 frame
                        // the list below it.
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 24.0F));
                        UiModifier headerModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 0.0F, 2);
                        RowPolicy headerPolicy = RowLayout.rowPolicy(LayoutKit.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                                composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        LocalValuesMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, headerPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, headerLocals);
                        BiLambda setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeHelpers.updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, headerMaterialized);
                        // The section title is looked up for the current language and drawn
                        // semi-bold in the onBackground color.
                        String seasonsTitle = AppStrings.INSTANCE.getSeasons((AppLanguage) language.getValue());
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleMedium;
                        FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                        TextLabel.text(seasonsTitle, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onBackground, 0L,
                                semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        // The toggle action is built once around the expanded state, with no key,
                        // so every recomposition reuses it.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new StateLambda(14, expanded);
                            composer.updateRememberedValue(toggleAction);
                        }
                        IconButtons.iconButton((ClickHandler) toggleAction,
                                androidx.compose.foundation.layout.d.k(modifier, 32.0F), false, null,
                                ComposeUtils.composableLambda(1208279265, new ToggleIconContent(3, expanded), composer),
                                composer, 196662, 28);
                        // Closes the header row. Only the title and the toggle button are its
                        // children.
                        composer.endGroup(true);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8.0F));
                        Paddings listPadding = androidx.compose.foundation.layout.a.c(16.0F, 2);
                        SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, BiLambda.HORIZONTAL_ALIGN);
                        // The list content is rebuilt when the seasons list instance, the selected
                        // season, the selection callback or the language changes. Equality is used
                        // for the last three and identity for the list.
                        boolean listChanged = composer.changedInstance(seasons) | composer.changed(selectedSeason)
                                | composer.changed(onSeasonSelected) | composer.changed(language);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // SeasonListContent takes the callback before the selected season,
                            // which is a different argument order from this class's constructor.
                            SeasonListContent content = new SeasonListContent(seasons, onSeasonSelected, selectedSeason,
                                    language, 2);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        // The lazy column receives the remembered content builder along with
                        // horizontal padding of 16 and spacing of 8 between items.
                        LayoutFunctions.lazyColumn(null, null, listPadding, listSpacing, null, null, false,
                                (UnaryFunction) listContent, composer, 24960, 235);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 16.0F));
                    }
                    return unit;
                }
            default:
                {
                    State language = (State) item;
                    Context context = (Context) onPlay;
                    MutableStateHolder emailState = (MutableStateHolder) onShare;
                    MutableStateHolder showChangePassword = (MutableStateHolder) onDetails;
                    MutableStateHolder showResetPassword = (MutableStateHolder) items;
                    ContentScope columnScope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip rule as the other column-scoped bodies: bit 0x10 set, bit 0x01
                    // clear, and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier cardModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 12.0F);
                        // The card column spaces its children 8 apart, covering the header, email
                        // label, email row, divider and both action rows.
                        ColumnPolicy cardPolicy = ColumnLayout.columnPolicy(
                                new SpacedArrangement(8.0F, true, BiLambda.HORIZONTAL_ALIGN), Alignments.START, composer, 6);
                        int cardKey = composer.compoundKeyHash;
                        LocalValuesMap cardLocals = composer.currentLocalMap();
                        UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        BiLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        BiLambda setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, cardLocals);
                        BiLambda setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), cardKey)) {
                            ComposeHelpers.updateCompositeKey(cardKey, composer, cardKey, setCompositeKey);
                        }
                        BiLambda setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, cardMaterialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        SharedConstant startArrangement = LayoutKit.START;
                        RowPolicy headerPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        LocalValuesMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeHelpers.updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // The security icon is built on first use and cached in a static field.
                        // Every later composition in any instance reuses it instead of rebuilding
                        // the path.
                        VectorIcon securityIcon = IconCache.security;
                        if (securityIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineToRelative(-9.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 11.99F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.lineTo(12.0F, 12.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.lineTo(5.0F, 6.3F);
                            path.lineToRelative(7.0F, -3.11F);
                            path.verticalLineToRelative(8.8F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            securityIcon = builder.build();
                            IconCache.security = securityIcon;
                        }
                        long primary = ThemeAccess.colors(composer).primary;
                        IconView.icon(securityIcon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0F), primary,
                                composer, 432, 0);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 8.0F));
                        AppStrings strings = AppStrings.INSTANCE;
                        String securitySection = strings.getSecuritySection((AppLanguage) language.getValue());
                        TextStyleSpec sectionStyle = ThemeAccess.typography(composer).labelLarge;
                        FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                        TextLabel.text(securitySection, null, ThemeAccess.colors(composer).primary, 0L, semiBold, 0L, null,
                                0L, 0, false, 0, 0, sectionStyle, composer, 196608, 0, 65498);
                        composer.endGroup(true);
                        // The email label and the header text are both looked up in AppStrings for
                        // the language currently held in the language state.
                        String emailAddress = strings.getEmailAddress((AppLanguage) language.getValue());
                        TextStyleSpec emailLabelStyle = ThemeAccess.typography(composer).bodySmall;
                        FontWeightSpec normal = FontWeightSpec.NORMAL;
                        TextLabel.text(emailAddress, null, ThemeAccess.colors(composer).onSurfaceVariant, TextUnits.sp(11),
                                normal, 0L, null, 0L, 0, false, 0, 0, emailLabelStyle, composer, 199680, 0, 65490);
                        UiModifier emailRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        RowPolicy emailRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int emailRowKey = composer.compoundKeyHash;
                        LocalValuesMap emailRowLocals = composer.currentLocalMap();
                        UiModifier emailRowMaterialized = ModifierMaterializer.materialize(composer, emailRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, emailRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, emailRowLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), emailRowKey)) {
                            ComposeHelpers.updateCompositeKey(emailRowKey, composer, emailRowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, emailRowMaterialized);
                        // The field shows whatever the email state holds at this pass, so every
                        // edit written back to the state redraws with the new text.
                        String email = (String) emailState.getValue();
                        KeyboardSpec keyboardOptions = new KeyboardSpec(6, 7, 115);
                        // The submit action is keyed on the context instance and the language
                        // value. emailState is captured when the action is built but is not a key.
                        boolean submitChanged = composer.changedInstance(context) | composer.changed(language);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SubmitAction(context, emailState, language, 0);
                            composer.updateRememberedValue(submitAction);
                        }
                        UnaryFunction onSubmit = (UnaryFunction) submitAction;
                        // The remembered submit function is the first keyboard action, so the
                        // keyboard's action key runs it.
                        KeyboardActionSet keyboardActions = new KeyboardActionSet(onSubmit, null, null, null, 62);
                        UiModifier fieldModifier = androidx.compose.foundation.layout.d.e(WeightModifiers.weight(1.0F, true),
                                52.0F);
                        RoundedShape fieldShape = Shapes.rounded(8.0F);
                        // The change handler is built once around the email state, with no key.
                        Object onEmailChange = composer.rememberedValue();
                        if (onEmailChange == empty) {
                            onEmailChange = new ValueChangeLambda(7, emailState);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        // The field's weight of 1 makes it take the row width the save button
                        // leaves free. Its placeholder content lambda receives the language state.
                        InputFields.outlinedField(email, (UnaryFunction) onEmailChange, fieldModifier, false, null, null,
                                ComposeUtils.composableLambda(-1898821706, new StateContent(language, 20), composer),
                                Controls.TEXT_FIELD_ICON, null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape,
                                null, composer, 113246256, 12779520, 6061688);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                        Paddings buttonPadding = new Paddings(10.0F, 2.0F, 10.0F, 2.0F);
                        UiModifier buttonModifier = androidx.compose.foundation.layout.d.e(modifier, 52.0F);
                        RoundedShape buttonShape = Shapes.rounded(8.0F);
                        // The save button's action takes the same context, email state and
                        // language as the submit action, under the same two keys, but it is a
                        // separate ContextAction instance.
                        boolean saveChanged = composer.changedInstance(context) | composer.changed(language);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ContextAction(context, emailState, language, 4);
                            composer.updateRememberedValue(saveAction);
                        }
                        Controls.textButton((ClickHandler) saveAction, buttonModifier, false, buttonShape, null, null,
                                buttonPadding, Controls.BUTTON_CONTENT, composer, 817889328, 372);
                        // Closes the email row that holds the field and the save button.
                        composer.endGroup(true);
                        long dividerColor = ColorValue.withAlpha(0.08F, ThemeAccess.colors(composer).onSurfaceVariant);
                        ComposeUtils.divider(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4.0F, 1), 0.0F,
                                dividerColor, composer, 6, 2);
                        // The row is clipped to a rounded shape before the click modifier is built
                        // on top of it. The press area therefore follows the rounded corners.
                        UiModifier changeRowClip = LayoutKit.clip(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                Shapes.rounded(8.0F));
                        Object onChangeClick = composer.rememberedValue();
                        if (onChangeClick == empty) {
                            // The click action is built once around showChangePassword, with no
                            // key, and every recomposition reuses it.
                            onChangeClick = new ToggleAction(10, showChangePassword);
                            composer.updateRememberedValue(onChangeClick);
                        }
                        UiModifier changeRowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.e(changeRowClip, false, null, (ClickHandler) onChangeClick, 7),
                                4.0F, 6.0F);
                        RowPolicy changeRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int changeRowKey = composer.compoundKeyHash;
                        LocalValuesMap changeRowLocals = composer.currentLocalMap();
                        UiModifier changeRowMaterialized = ModifierMaterializer.materialize(composer, changeRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, changeRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, changeRowLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), changeRowKey)) {
                            ComposeHelpers.updateCompositeKey(changeRowKey, composer, changeRowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, changeRowMaterialized);
                        VectorIcon lockIcon = IconPack.lock();
                        long lockColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        IconView.icon(lockIcon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0F), lockColor,
                                composer, 432, 0);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 10.0F));
                        String changePassword = strings.getChangePassword((AppLanguage) language.getValue());
                        TextStyleSpec changeStyle = ThemeAccess.typography(composer).bodyMedium;
                        long changeColor = ThemeAccess.colors(composer).onBackground;
                        // Weight 1 on the label pushes the chevron to the row's end, whatever
                        // length the localized text has.
                        TextLabel.text(changePassword, WeightModifiers.weight(1.0F, true), changeColor, TextUnits.sp(13),
                                normal, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer, 199680, 0, 65488);
                        VectorIcon changeChevron = ChevronIcons.chevronRight();
                        long changeChevronColor = ColorValue.withAlpha(0.5F, ThemeAccess.colors(composer).onSurfaceVariant);
                        IconView.icon(changeChevron, null, androidx.compose.foundation.layout.d.k(modifier, 18.0F),
                                changeChevronColor, composer, 432, 0);
                        // Closes the change-password row before the reset row begins.
                        composer.endGroup(true);
                        UiModifier resetRowClip = LayoutKit.clip(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                Shapes.rounded(8.0F));
                        Object onResetClick = composer.rememberedValue();
                        if (onResetClick == empty) {
                            // Built once around showResetPassword in the same way as the
                            // change-password action.
                            onResetClick = new ToggleAction(11, showResetPassword);
                            composer.updateRememberedValue(onResetClick);
                        }
                        UiModifier resetRowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.e(resetRowClip, false, null, (ClickHandler) onResetClick, 7),
                                4.0F, 6.0F);
                        RowPolicy resetRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                        int resetRowKey = composer.compoundKeyHash;
                        LocalValuesMap resetRowLocals = composer.currentLocalMap();
                        UiModifier resetRowMaterialized = ModifierMaterializer.materialize(composer, resetRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, resetRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, resetRowLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), resetRowKey)) {
                            ComposeHelpers.updateCompositeKey(resetRowKey, composer, resetRowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, resetRowMaterialized);
                        VectorIcon resetIcon = IconSet.lockReset();
                        long resetIconColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        IconView.icon(resetIcon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0F),
                                resetIconColor, composer, 432, 0);
                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 10.0F));
                        String resetPassword = strings.getResetPassword((AppLanguage) language.getValue());
                        TextStyleSpec resetStyle = ThemeAccess.typography(composer).bodyMedium;
                        long resetColor = ThemeAccess.colors(composer).onBackground;
                        TextLabel.text(resetPassword, WeightModifiers.weight(1.0F, true), resetColor, TextUnits.sp(13),
                                normal, 0L, null, 0L, 0, false, 0, 0, resetStyle, composer, 199680, 0, 65488);
                        VectorIcon resetChevron = ChevronIcons.chevronRight();
                        long resetChevronColor = ColorValue.withAlpha(0.5F, ThemeAccess.colors(composer).onSurfaceVariant);
                        IconView.icon(resetChevron, null, androidx.compose.foundation.layout.d.k(modifier, 18.0F),
                                resetChevronColor, composer, 432, 0);
                        // The first end closes the reset-password row and the second closes the
                        // card column, leaving the node stack balanced for this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind. Values are stored in field order with the kind last, and
     * each value must sit in the slot its kind's branch casts from, or invoke throws
     * ClassCastException.
     */
    public FeaturedCardContent(Object item, Object onPlay, Object onShare, Object onDetails, Object items, int kind) {
        this.kind = kind;
        this.item = item;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDetails = onDetails;
        this.items = items;
    }
}
