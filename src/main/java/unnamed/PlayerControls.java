/*
 * Builds the full-screen video player overlay as a composable content function: a gradient-backed
 * box holding a top bar (previous button, title column, optional next, quality, chapters buttons,
 * speed, resize and a visibility toggle), a centred seek/play row, and a bottom column with a seek
 * slider, a time label and option chips. All input arrives through constructor fields: plain
 * values and click handlers are read directly, while the StateHolder fields are read for colours
 * and labels and handed to remembered click objects. Nodes are emitted in strict nesting order,
 * and each remembered slot is read in a fixed sequence. Conditional parts sit inside replace
 * groups so later slots stay aligned between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Captured inputs for one player screen; invoke is the only behaviour, and it reads these fields
 * on every recomposition rather than copying them into local state.
 */
public final class PlayerControls implements ComposeContentFunction {
    /**
     * Handlers for the top-bar buttons. onPrev is used without a null check, while onNext and
     * onToggleQuality hide their buttons when null.
     */
    public final ClickHandler $onPrev;
    public final ClickHandler $onNext;
    public final ClickHandler $onToggleQuality;
    /**
     * Only tested for emptiness here; together with a non-empty series title it decides whether
     * the chapters chip is emitted.
     */
    public final List $songChapters;
    public final String $songSeriesTitle;
    /**
     * Passed to both the resize click action and its content lambda. A new array instance makes
     * the remembered resize action be rebuilt.
     */
    public final ResizeMode[] $resizeModes;
    /**
     * Read for the top-bar toggle colour and the bottom toggle button colour, and shared with
     * several click actions and content lambdas, so flipping it recolours both toggles on the next
     * recomposition.
     */
    public final StateHolder $controlsVisible$delegate;
    public final String $songTitle;
    public final Integer $songSeries;
    public final Integer $songEpisode;
    /**
     * Given as the trailing state to every click action built below except the previous-button
     * one, which receives the controls-visible state instead.
     */
    public final StateHolder $position$delegate;
    public final StateHolder $playbackSpeed$delegate;
    public final StateHolder $audioTracks$delegate;
    public final StateHolder $playerContentScale$delegate;
    public final StateHolder $resizeMode$delegate;
    /**
     * Compared by instance on each recomposition; a different player rebuilds the seek-back, play,
     * seek-forward and slider-finish actions.
     */
    public final ExoPlayer $player;
    public final StateHolder $bufferedPosition$delegate;
    public final StateHolder $progression$delegate;
    public final StateHolder $duration$delegate;
    /**
     * Used as the divisor for the slider fraction and as the total shown after the slash in the
     * time label; a value of zero or less disables the division.
     */
    public final StateHolder $errorAdjustment$delegate;
    public final StateHolder $islocked$delegate;
    public final StateHolder $zoomLevel$delegate;
    public final StateHolder $currentQuality$delegate;
    public final StateHolder $isPlaying$delegate;

    /**
     * Stores each argument in its matching field by position, so callers must pass the twenty-four
     * values in exactly this order. The seventh argument, for example, becomes the
     * controls-visible state, not the position state.
     */
    public PlayerControls(ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, List list, String str, ResizeMode[] resizeModeArr, StateHolder mutableState, String str2, Integer num, Integer num2, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, StateHolder mutableState6, ExoPlayer exoPlayer, StateHolder mutableState7, StateHolder mutableState8, StateHolder mutableState9, StateHolder mutableState10, StateHolder mutableState11, StateHolder mutableState12, StateHolder mutableState13, StateHolder mutableState14) {
        this.$onPrev = clickHandler;
        this.$onNext = clickHandler2;
        this.$onToggleQuality = clickHandler3;
        this.$songChapters = list;
        this.$songSeriesTitle = str;
        this.$resizeModes = resizeModeArr;
        this.$controlsVisible$delegate = mutableState;
        this.$songTitle = str2;
        this.$songSeries = num;
        this.$songEpisode = num2;
        this.$position$delegate = mutableState2;
        this.$playbackSpeed$delegate = mutableState3;
        this.$audioTracks$delegate = mutableState4;
        this.$playerContentScale$delegate = mutableState5;
        this.$resizeMode$delegate = mutableState6;
        this.$player = exoPlayer;
        this.$bufferedPosition$delegate = mutableState7;
        this.$progression$delegate = mutableState8;
        this.$duration$delegate = mutableState9;
        this.$errorAdjustment$delegate = mutableState10;
        this.$islocked$delegate = mutableState11;
        this.$zoomLevel$delegate = mutableState12;
        this.$currentQuality$delegate = mutableState13;
        this.$isPlaying$delegate = mutableState14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        ComposeOperation spacingAlignment = ComposeOperation.SPACED_ALIGNMENT;
        HorizontalAlign startAlignment = Alignments.START;
        VerticalSpacing topArrangement = LayoutHelpers.TOP;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        // The shared base layout element that the gradient background is applied to.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        long black = ColorValue.BLACK;
        long black75 = ColorValue.withAlpha(0.75F, black);
        ColorValue gradientTop = new ColorValue(black75);
        long transparent = ColorValue.TRANSPARENT;
        ColorValue gradientMiddle = new ColorValue(transparent);
        ColorValue gradientLower = new ColorValue(transparent);
        long black85 = ColorValue.withAlpha(0.85F, black);
        // Four gradient stops: 75% black at the top, two transparent stops through the middle and
        // 85% black at the bottom, so text at both edges stays readable over video.
        List gradientColors = KotlinHelpers.listOf(new ColorValue[]{gradientTop, gradientMiddle, gradientLower, new ColorValue(black85)});
        long gradientStart = Offsets.of(0.0F, 0.0F);
        // An infinite end y in a Compose linear gradient resolves to the bottom of the drawn area,
        // making this a full-height vertical fade.
        long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
        Modifier backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize, new LinearGradient(gradientColors, gradientStart, gradientEnd), null, 6);
        MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.TOP_START, false);
        // Key hash, locals and materialized modifier are captured before the node starts, because
        // they describe the composer position at which this node is being emitted.
        int rootKeyHash = composer.compoundKeyHash;
        LocalsMap rootLocals = composer.currentLocals();
        Modifier rootModifier = ModifierHelpers.materialize(composer, backgroundModifier);
        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
        // On first composition a fresh layout node is created from the factory; on recomposition
        // the existing node at this position is reused and only its properties are re-applied.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeOperation setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        Updater.set(composer, setMeasurePolicy, boxPolicy);
        ComposeOperation setLocals = UiNodeOps.SET_LOCALS;
        Updater.set(composer, setLocals, rootLocals);
        ComposeOperation setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids a redundant node update on unchanged recompositions.
        if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), rootKeyHash)) {
            ComposeHelpers.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        ComposeOperation setModifier = UiNodeOps.SET_MODIFIER;
        Updater.set(composer, setModifier, rootModifier);
        // Empty modifier chain used as the starting point for every child modifier below.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Top bar
        Modifier topBarModifier = androidx.compose.foundation.layout.a.l(InsetsHelpers.insetsPadding(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F)), 12.0F,
                8.0F);
        // The top bar is a row that starts at the leading edge and centres its children
        // vertically; it stays open until the endGroup(true) after the visibility toggle.
        RowPolicy topBarPolicy = RowHelpers.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
        int topBarKeyHash = composer.compoundKeyHash;
        LocalsMap topBarLocals = composer.currentLocals();
        Modifier topBarMaterialized = ModifierHelpers.materialize(composer, topBarModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, topBarPolicy);
        Updater.set(composer, setLocals, topBarLocals);
        if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), topBarKeyHash)) {
            ComposeHelpers.updateKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, topBarMaterialized);
        ClickHandler onPrev = this.$onPrev;
        // The previous action is remembered, and it is rebuilt only when the handler changes or on
        // first composition, so a stable handler keeps the same click object across frames.
        boolean onPrevChanged = composer.changed(onPrev);
        Object prevAction = composer.rememberedValue();
        StateHolder controlsVisible = this.$controlsVisible$delegate;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (onPrevChanged || prevAction == empty) {
            // Pairs the handler with the controls-visible state; the trailing 2 selects which of
            // the StatefulClick variants this instance is.
            prevAction = new StatefulClick(onPrev, controlsVisible, 2);
            composer.updateRememberedValue(prevAction);
        }
        // Always emitted, unlike the next and quality buttons, on a circular 40% black background.
        IconButtons.iconButton((ClickHandler) prevAction,
                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(emptyModifier, 36.0F), ColorValue.withAlpha(0.4F, black),
                Shapes.CIRCLE), false, null, ControlIcons.PREV_ICON, composer, 196608, 28);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 12.0F));
        // A weight of 1 with fill true makes the title column take all width left after the
        // fixed-size buttons, pushing the following buttons to the trailing edge.
        Modifier titleColumnModifier = RowScopeHelpers.weight(1.0F, true);
        ColumnPolicy titleColumnPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int titleColumnKeyHash = composer.compoundKeyHash;
        LocalsMap titleColumnLocals = composer.currentLocals();
        Modifier titleColumnMaterialized = ModifierHelpers.materialize(composer, titleColumnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
        Updater.set(composer, setLocals, titleColumnLocals);
        if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
            ComposeHelpers.updateKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, titleColumnMaterialized);
        String seriesTitle = this.$songSeriesTitle;
        String title = this.$songTitle;
        // Title fallback order: the song title, then the series title, then the literal "Playing
        // Media"; for example a null title with series "Show" displays "Show".
        if (title == null) {
            if (seriesTitle == null) {
                title = "Playing Media";
            } else {
                title = seriesTitle;
            }
        }
        TextAppearance titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
        // The title is drawn white with the emphasis weight and the typography's title style.
        Texts.text(title, null, ColorValue.WHITE, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55258);
        // The episode line needs a non-empty series title and at least one of season or episode;
        // every other path opens an empty group with the same key so the group count stays
        // balanced.
        if (seriesTitle != null && seriesTitle.length() != 0) {
            Number season = $songSeries;
            Number episode = this.$songEpisode;
            if (season != null || episode != null) {
                // Distinct group keys per branch let Compose tell the branches apart and discard
                // the slots of whichever branch was shown before.
                composer.startReplaceGroup(-2125659422);
                // A missing season or episode becomes an empty string rather than being skipped,
                // so the list always has two entries before filtering.
                Iterable parts = KotlinHelpers.listOf(new String[]{season != null ? StringHelpers.prefixed(season.intValue(), "Season ") : "",
                        episode != null ? StringHelpers.prefixed(episode.intValue(), "Episode ") : ""});
                ArrayList nonEmptyParts = new ArrayList<>();
                // Drops the empty entries so the join below never produces a dangling separator;
                // with only a season set the line is just the season part.
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                // Joined with a spaced bullet, so when both parts are present the line reads
                // season part, bullet, episode part.
                String episodeLine = CollectionsJoin.joinToString(nonEmptyParts, " \u2022 ", null, null, null, 62);
                // Guarded again because filtering can leave nothing to show; the empty branch
                // still opens a group to match the endGroup below.
                if (episodeLine.length() > 0) {
                    composer.startReplaceGroup(-2125333488);
                    TextAppearance subtitleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).subtitleStyle;
                    // Subtitle text is white at 70% alpha in the typography's subtitle style.
                    Texts.text(episodeLine, null, ColorValue.withAlpha(0.7F, ColorValue.WHITE), 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 384, 3072, 57338);
                } else {
                    composer.startReplaceGroup(2139443156);
                }
                // Closes the inner length-check group; the next endGroup closes the outer
                // season/episode group and endGroup(true) closes the title column node.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2139443156);
            }
        } else {
            composer.startReplaceGroup(2139443156);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        ClickHandler onNext = this.$onNext;
        StateHolder positionState = this.$position$delegate;
        // The next button and its spacer exist only when a handler was supplied; both branches
        // open one group closed by the endGroup after the if.
        if (onNext != null) {
            composer.startReplaceGroup(-850808900);
            boolean onNextChanged = composer.changed(onNext);
            Object nextAction = composer.rememberedValue();
            if (onNextChanged || nextAction == empty) {
                // The trailing 0 selects the StatefulClick variant for next, built with the
                // position state rather than the controls-visible state used by previous.
                nextAction = new StatefulClick(onNext, positionState, 0);
                composer.updateRememberedValue(nextAction);
            }
            IconButtons.iconButton((ClickHandler) nextAction,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(emptyModifier, 34.0F), ColorValue.withAlpha(0.4F, ColorValue.BLACK),
                    Shapes.CIRCLE), false, null, ControlIcons.NEXT_ICON, composer, 196608, 28);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 8.0F));
        } else {
            composer.startReplaceGroup(-881523638);
        }
        composer.endGroup(false);
        ClickHandler onToggleQuality = this.$onToggleQuality;
        // Same pattern as next: the quality button is emitted only for a non-null handler, with
        // variant 1 of StatefulClick.
        if (onToggleQuality != null) {
            composer.startReplaceGroup(-849854813);
            boolean onToggleQualityChanged = composer.changed(onToggleQuality);
            Object qualityToggleAction = composer.rememberedValue();
            if (onToggleQualityChanged || qualityToggleAction == empty) {
                qualityToggleAction = new StatefulClick(onToggleQuality, positionState, 1);
                composer.updateRememberedValue(qualityToggleAction);
            }
            IconButtons.iconButton((ClickHandler) qualityToggleAction,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(emptyModifier, 34.0F), ColorValue.withAlpha(0.4F, ColorValue.BLACK),
                    Shapes.CIRCLE), false, null, ControlIcons.QUALITY_ICON, composer, 196608, 28);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 8.0F));
        } else {
            composer.startReplaceGroup(-881523638);
        }
        composer.endGroup(false);
        // The speed action has no keys, so it is created once on first composition and reused
        // afterwards, even if the states behind it change value.
        Object speedAction = composer.rememberedValue();
        if (speedAction == empty) {
            speedAction = new TwoStateAction(12, $playbackSpeed$delegate, positionState);
            composer.updateRememberedValue(speedAction);
        }
        ClickHandler speedClick = (ClickHandler) speedAction;
        Modifier speedButtonSize = androidx.compose.foundation.layout.d.k(emptyModifier, 34.0F);
        long blackColor = ColorValue.BLACK;
        long dimBlack = ColorValue.withAlpha(0.4F, blackColor);
        CornerShape circle = Shapes.CIRCLE;
        IconButtons.iconButton(speedClick, androidx.compose.foundation.a.b(speedButtonSize, dimBlack, circle), false, null, ControlIcons.PLAYBACK_SPEED_ICON, composer, 196614, 28);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 8.0F));
        // The chapters chip is shown only when chapters exist and a non-empty series title is
        // present; otherwise an empty group keeps the slot layout stable.
        if (!$songChapters.isEmpty() && seriesTitle != null && seriesTitle.length() != 0) {
            composer.startReplaceGroup(-847947662);
            Modifier chaptersClip = LayoutHelpers.clip(emptyModifier, Shapes.rounded(14.0F));
            Object chaptersAction = composer.rememberedValue();
            if (chaptersAction == empty) {
                chaptersAction = new TwoStateAction(13, this.$audioTracks$delegate, positionState);
                composer.updateRememberedValue(chaptersAction);
            }
            // Clickability is added to the clipped modifier, so the 14-unit rounded clip also
            // bounds the touch ripple.
            Modifier chaptersModifier = androidx.compose.foundation.a.e(chaptersClip, false, null, (ClickHandler) chaptersAction, 7);
            ColorSchemeLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The chip uses the theme's primary and on-primary colours read from the colour scheme
            // local.
            Surfaces.surface(chaptersModifier, null, ((ThemeColors) composer.consume(colorSchemeLocal)).primary, ((ThemeColors) composer.consume(colorSchemeLocal)).onPrimary, 0.0F, 0.0F, null, ControlIcons.CHAPTERS_ICON, composer, 12582912, 114);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 8.0F));
        } else {
            composer.startReplaceGroup(-881523638);
        }
        composer.endGroup(false);
        Modifier resizeClip = LayoutHelpers.clip(emptyModifier, Shapes.rounded(14.0F));
        ResizeMode[] resizeModes = this.$resizeModes;
        // changedInstance compares by reference, so an equal but newly allocated resize-mode array
        // still rebuilds the action.
        boolean resizeModesChanged = composer.changedInstance(resizeModes);
        Object rememberedResize = composer.rememberedValue();
        StateHolder contentScale = this.$playerContentScale$delegate;
        Object resizeAction;
        if (!resizeModesChanged && rememberedResize != empty) {
            resizeAction = rememberedResize;
        } else {
            resizeAction = new MultiStateAction(resizeModes, contentScale, $resizeMode$delegate, positionState, 7);
            composer.updateRememberedValue(resizeAction);
        }
        Modifier resizeModifier = androidx.compose.foundation.a.e(resizeClip, false, null, (ClickHandler) resizeAction, 7);
        long resizeColor = ColorValue.withAlpha(0.45F, blackColor);
        long white = ColorValue.WHITE;
        // The chip content is a remembered composable lambda that receives the same mode array and
        // content-scale state as the click action, so label and action read one source.
        Surfaces.surface(resizeModifier, null, resizeColor, white, 0.0F, 0.0F, null, KotlinHelpers.composableLambda(-1691643245, new ArrayStateContent(9, resizeModes, contentScale), composer), composer, 12586368, 114);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 8.0F));
        Object toggleAction = composer.rememberedValue();
        if (toggleAction == empty) {
            // The visibility toggle action is remembered once with no keys and captures the
            // controls-visible state object itself.
            toggleAction = new TwoStateAction(14, controlsVisible, positionState);
            composer.updateRememberedValue(toggleAction);
        }
        ClickHandler toggleClick = (ClickHandler) toggleAction;
        Modifier toggleSize = androidx.compose.foundation.layout.d.k(emptyModifier, 34.0F);
        long toggleColor;
        // Visible controls give the toggle the theme primary; hidden gives 40% black. The hidden
        // branch opens an empty group so both branches emit a group.
        if ((Boolean) controlsVisible.getValue()) {
            composer.startReplaceGroup(-1689809601);
            toggleColor = ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1689808790);
            composer.endGroup(false);
            toggleColor = ColorValue.withAlpha(0.4F, blackColor);
        }
        // The icon content lambda receives the controls-visible state, so the icon can follow the
        // same flag as the background colour.
        IconButtons.iconButton(toggleClick, androidx.compose.foundation.a.b(toggleSize, toggleColor, circle), false, null, KotlinHelpers.composableLambda(-1773724403, new StateContent(18, controlsVisible), composer), composer,
                196614, 28);
        // Closes the top bar row node.
        composer.endGroup(true);
        // Center row: seek back, play/pause, seek forward
        BoxAlign centerAlignment = Alignments.CENTER;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // Aligned to the centre of the root box through the box scope, with 16 units of horizontal
        // padding.
        Modifier centerRowModifier = androidx.compose.foundation.layout.a.m(boxScope.a(emptyModifier, centerAlignment), 16.0F, 0.0F, 2);
        // Children are spaced 24 units apart and centred, so the three circles sit as a compact
        // group in the middle.
        RowPolicy centerRowPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(24.0F, true, spacingAlignment), centerVertically, composer, 54);
        int centerRowKeyHash = composer.compoundKeyHash;
        LocalsMap centerRowLocals = composer.currentLocals();
        Modifier centerRowMaterialized = ModifierHelpers.materialize(composer, centerRowModifier);
        NodeFactory rowNodeFactory = UiNodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(rowNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeOperation rowSetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        Updater.set(composer, rowSetMeasurePolicy, centerRowPolicy);
        ComposeOperation rowSetLocals = UiNodeOps.SET_LOCALS;
        Updater.set(composer, rowSetLocals, centerRowLocals);
        ComposeOperation rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), centerRowKeyHash)) {
            ComposeHelpers.updateKeyHash(centerRowKeyHash, composer, centerRowKeyHash, rowSetKeyHash);
        }
        ComposeOperation rowSetModifier = UiNodeOps.SET_MODIFIER;
        Updater.set(composer, rowSetModifier, centerRowMaterialized);
        long seekBackColor = ColorValue.withAlpha(0.6F, blackColor);
        BorderLine seekBackBorder = Borders.stroke(1.0F, ColorValue.withAlpha(0.25F, white));
        // Seek back is a 40-unit circle with a 4-unit shadow, 60% black fill and a thin 25% white
        // border; seek forward below mirrors it exactly.
        Modifier seekBackModifier = DrawHelpers.shadow(androidx.compose.foundation.layout.d.k(emptyModifier, 40.0F), 4.0F, circle, 0L, 0L, 28);
        ExoPlayer player = this.$player;
        boolean playerChanged = composer.changedInstance(player);
        Object seekBackAction = composer.rememberedValue();
        StateHolder bufferedPositionState = this.$bufferedPosition$delegate;
        if (playerChanged || seekBackAction == empty) {
            // Built from the player, buffered position and position states; the trailing 0 selects
            // the backward variant, and seek forward below uses 1.
            seekBackAction = new SeekAction(player, bufferedPositionState, positionState, 0);
            composer.updateRememberedValue(seekBackAction);
        }
        Surfaces.clickableSurface((ClickHandler) seekBackAction, seekBackModifier, false, circle, seekBackColor, 0L, 0.0F, 0.0F, seekBackBorder, null, ControlIcons.REWIND_ICON, composer, 100687872, 740);
        // The play button is larger (52 units) and uses the theme primary both for its fill and
        // its 12-unit coloured shadow, setting it apart from the seek buttons.
        long playColor = ThemeHelpers.colors(composer).primary;
        BorderLine playBorder = Borders.stroke(2.0F, ColorValue.withAlpha(0.45F, white));
        Modifier playSize = androidx.compose.foundation.layout.d.k(emptyModifier, 52.0F);
        long playShadowColor = ThemeHelpers.colors(composer).primary;
        Modifier playModifier = DrawHelpers.shadow(playSize, 12.0F, circle, ThemeHelpers.colors(composer).primary, playShadowColor, 4);
        boolean playerChangedForPlay = composer.changedInstance(player);
        Object playAction = composer.rememberedValue();
        if (playerChangedForPlay || playAction == empty) {
            // Rebuilt whenever the player instance changes, like the seek actions, so clicks
            // always reach the current player.
            playAction = new PlayerAction(8, player, positionState);
            composer.updateRememberedValue(playAction);
        }
        // The play icon content reads the progression and duration states, so its drawing tracks
        // playback without rebuilding the click action.
        Surfaces.clickableSurface((ClickHandler) playAction, playModifier, false, circle, playColor, 0L, 0.0F, 0.0F, playBorder, null, KotlinHelpers.composableLambda(-1216940623, new TwoStateContent(3, $progression$delegate, $duration$delegate), composer), composer,
                100663296, 740);
        long seekForwardColor = ColorValue.withAlpha(0.6F, blackColor);
        BorderLine seekForwardBorder = Borders.stroke(1.0F, ColorValue.withAlpha(0.25F, white));
        Modifier seekForwardModifier = DrawHelpers.shadow(androidx.compose.foundation.layout.d.k(emptyModifier, 40.0F), 4.0F, circle, 0L, 0L, 28);
        boolean playerChangedForSeekForward = composer.changedInstance(player);
        Object seekForwardAction = composer.rememberedValue();
        if (playerChangedForSeekForward || seekForwardAction == empty) {
            seekForwardAction = new SeekAction(player, bufferedPositionState, positionState, 1);
            composer.updateRememberedValue(seekForwardAction);
        }
        Surfaces.clickableSurface((ClickHandler) seekForwardAction, seekForwardModifier, false, circle, seekForwardColor, 0L, 0.0F, 0.0F, seekForwardBorder, null, ControlIcons.FORWARD_ICON, composer, 100687872, 740);
        // Closes the centre row node.
        composer.endGroup(true);
        // Bottom area: seek bar, time and option buttons
        Modifier bottomModifier = androidx.compose.foundation.layout.a.l(ModifierHelpers.withBlock(boxScope.a(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                Alignments.BOTTOM_CENTER), new InsetsBlock(3, 9)), 16.0F, 4.0F);
        ColumnPolicy bottomPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        int bottomKeyHash = composer.compoundKeyHash;
        LocalsMap bottomLocals = composer.currentLocals();
        Modifier bottomMaterialized = ModifierHelpers.materialize(composer, bottomModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(rowNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowSetMeasurePolicy, bottomPolicy);
        Updater.set(composer, rowSetLocals, bottomLocals);
        if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), bottomKeyHash)) {
            ComposeHelpers.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, rowSetKeyHash);
        }
        Updater.set(composer, rowSetModifier, bottomMaterialized);
        // Local drag flag remembered inside this composition, starting false; it is not one of the
        // captured states, so it resets if this content leaves composition.
        Object draggingHolder = composer.rememberedValue();
        if (draggingHolder == empty) {
            draggingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(draggingHolder);
        }
        StateHolder dragging = (StateHolder) draggingHolder;
        // Holds the slider fraction while dragging, starting at 0; the slider reads it instead of
        // playback while the drag flag is set.
        Object dragValueHolder = composer.rememberedValue();
        if (dragValueHolder == empty) {
            dragValueHolder = StateFactory.mutableStateOf(0.0F);
            composer.updateRememberedValue(dragValueHolder);
        }
        StateHolder dragValue = (StateHolder) dragValueHolder;
        boolean isDragging = (Boolean) dragging.getValue();
        StateHolder errorAdjustmentState = $errorAdjustment$delegate;
        // While dragging the slider shows the drag value, otherwise the playback fraction
        float sliderValue = isDragging ? ((Number) dragValue.getValue()).floatValue()
                : PlayerStateHelpers.longValue(errorAdjustmentState) > 0L ? LayoutUtils.coerceIn((float) ((Number) bufferedPositionState.getValue()).longValue() / PlayerStateHelpers.longValue(errorAdjustmentState), 0.0F, 1.0F) : 0.0F;
        // One interaction source is shared by the slider and its thumb lambda, so the thumb can
        // react to press and drag state.
        Object interactionHolder = composer.rememberedValue();
        if (interactionHolder == empty) {
            interactionHolder = new InteractionSource();
            composer.updateRememberedValue(interactionHolder);
        }
        InteractionSource interactionSource = (InteractionSource) interactionHolder;
        SliderStyle sliderStyle = SliderStyle.INSTANCE;
        // Active track and thumb both use the theme highlight; the inactive track is the base
        // colour at 30% alpha.
        SliderPalette sliderColors = SliderStyle.colors(ThemeHelpers.colors(composer).highlight(), ThemeHelpers.colors(composer).highlight(), ColorValue.withAlpha(0.3F, Palette.baseColor()), composer, 1012);
        Modifier sliderModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(emptyModifier), 16.0F);
        Object valueChangeHolder = composer.rememberedValue();
        if (valueChangeHolder == empty) {
            // The change handler updates the local drag flag and drag value while the user moves
            // the thumb; it is created once because those states are themselves remembered.
            valueChangeHolder = new SliderChange(dragging, dragValue, positionState, 2);
            composer.updateRememberedValue(valueChangeHolder);
        }
        ValueHandler onValueChange = (ValueHandler) valueChangeHolder;
        boolean playerChangedForSlider = composer.changedInstance(player);
        Object finishHolder = composer.rememberedValue();
        if (playerChangedForSlider || finishHolder == empty) {
            // The finish handler gets the player, both local drag states and the position states,
            // so the seek target is taken from the drag value when the gesture ends; it is rebuilt
            // when the player changes.
            SeekFinished seekFinished = new SeekFinished(player, errorAdjustmentState, dragValue, bufferedPositionState, dragging, positionState);
            composer.updateRememberedValue(seekFinished);
            finishHolder = seekFinished;
        }
        Sliders.slider(sliderValue, onValueChange, sliderModifier, false, (ClickHandler) finishHolder, sliderColors, interactionSource, KotlinHelpers.composableLambda(-131039674, new ThumbContent(4, interactionSource), composer), null, null, composer, 102236592);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, 2.0F));
        Modifier timeRowModifier = androidx.compose.foundation.layout.d.d(emptyModifier);
        RowPolicy timeRowPolicy = RowHelpers.rowMeasurePolicy(LayoutHelpers.SPACE_BETWEEN, centerVertically, composer, 54);
        // The same node-emission pattern as above, written with accessor methods instead of
        // fields; the order of policy, locals, key hash and modifier is unchanged.
        int timeRowKeyHash = ComposeRuntime.compoundKeyHash(composer);
        LocalsMap timeRowLocals = composer.localsSnapshot();
        Modifier timeRowMaterialized = ModifierHelpers.materialize(composer, timeRowModifier);
        NodeFactory timeRowFactory = UiNodeOps.getConstructor();
        // Emission stops before touching the node tree if the composer's applier is not of the
        // expected kind.
        if (!ApplierChecks.isApplier(composer.getApplier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(timeRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, UiNodeOps.getSetMeasurePolicy(), timeRowPolicy);
        Updater.set(composer, UiNodeOps.getSetLocals(), timeRowLocals);
        ComposeOperation timeRowSetKeyHash = UiNodeOps.getSetKeyHash();
        if (composer.isInserting() || !KotlinHelpers.areEqual(composer.rememberedValue(), timeRowKeyHash)) {
            ComposeHelpers.updateKeyHash(timeRowKeyHash, composer, timeRowKeyHash, timeRowSetKeyHash);
        }
        Updater.set(composer, UiNodeOps.getSetModifier(), timeRowMaterialized);
        // While dragging with a positive divisor, the left time is the drag fraction times the
        // divisor, e.g. 0.5 with 120000 formats 60000; otherwise it is the buffered position. The
        // divisor itself is always shown after the slash.
        String timeText = ComposeHelpers.concat(((Boolean) dragging.getValue()).booleanValue() && PlayerStateHelpers.longValue(errorAdjustmentState) > 0L
                ? PlayerStateHelpers.formatTime((long) (((Number) dragValue.getValue()).floatValue() * PlayerStateHelpers.longValue(errorAdjustmentState)))
                : PlayerStateHelpers.formatTime(((Number) bufferedPositionState.getValue()).longValue()), " / ", PlayerStateHelpers.formatTime(PlayerStateHelpers.longValue(errorAdjustmentState)));
        TextAppearance timeStyle = ThemeHelpers.typography(composer).labelStyle();
        long timeFontSize = DrawHelpers.sp(11);
        long timeColor = ColorValue.withAlpha(0.9F, Palette.baseColor());
        FontWeights standardWeight = FontWeights.STANDARD;
        // Drawn at 11 sp in the base colour at 90% alpha, using the theme's label style.
        Texts.text(timeText, null, timeColor, timeFontSize, ButtonHelpers.labelWeight(), 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 200064, 0, 65490);
        // The options row is opened while the time row is still open, so the time row has two
        // children, the time text and this row, spread apart by the space-between arrangement.
        RowPolicy optionsRowPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(6.0F, true, spacingAlignment), centerVertically, composer, 54);
        int optionsRowKeyHash = ComposeRuntime.compoundKeyHash(composer);
        LocalsMap optionsRowLocals = composer.localsSnapshot();
        Modifier optionsRowMaterialized = ModifierHelpers.materialize(composer, emptyModifier);
        NodeFactory optionsRowFactory = UiNodeOps.getConstructor();
        if (!ApplierChecks.isApplier(composer.getApplier())) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(optionsRowFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, UiNodeOps.getSetMeasurePolicy(), optionsRowPolicy);
        Updater.set(composer, UiNodeOps.getSetLocals(), optionsRowLocals);
        ComposeOperation optionsRowSetKeyHash = UiNodeOps.getSetKeyHash();
        if (composer.isInserting() || !KotlinHelpers.areEqual(composer.rememberedValue(), optionsRowKeyHash)) {
            ComposeHelpers.updateKeyHash(optionsRowKeyHash, composer, optionsRowKeyHash, optionsRowSetKeyHash);
        }
        Updater.set(composer, UiNodeOps.getSetModifier(), optionsRowMaterialized);
        CornerShape lockedShape = Shapes.rounded(8.0F);
        StateHolder islockedState = $islocked$delegate;
        long lockedContainerColor;
        // A non-null locked value gives the chip a 90% accent fill; null gives a faint 15%
        // base-colour fill. Each colour choice has its own empty group pair.
        if ((String) islockedState.getValue() != null) {
            composer.startReplaceGroup(1125000420);
            lockedContainerColor = ColorValue.withAlpha(0.9F, ThemeHelpers.colors(composer).accent());
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1125001573);
            composer.endReplaceGroup();
            lockedContainerColor = ColorValue.withAlpha(0.15F, Palette.baseColor());
        }
        long lockedContentColor;
        // The content colour uses the same null test as the container so text stays readable on
        // either fill: on-accent over accent, base colour over the faint fill.
        if ((String) islockedState.getValue() != null) {
            composer.startReplaceGroup(1125005540);
            lockedContentColor = ThemeHelpers.colors(composer).onAccent;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1125006487);
            composer.endReplaceGroup();
            lockedContentColor = Palette.baseColor();
        }
        Modifier lockedButtonModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 26.0F);
        Object zoomAction = composer.rememberedValue();
        if (zoomAction == empty) {
            // Remembered once from the zoom-level state and the position state; the trailing 16
            // selects the TwoStateAction variant.
            zoomAction = new TwoStateAction(16, $zoomLevel$delegate, positionState);
            composer.updateRememberedValue(zoomAction);
        }
        Surfaces.clickableSurface((ClickHandler) zoomAction, lockedButtonModifier, false, lockedShape, lockedContainerColor, lockedContentColor, 0.0F, 0.0F, null, null,
                KotlinHelpers.composableLambda(-1216135715, new TwoStateContent(1, islockedState, controlsVisible), composer), composer, 54, 964);
        CornerShape qualityShape = Shapes.rounded(8.0F);
        StateHolder currentQuality = $currentQuality$delegate;
        long qualityContainerColor;
        // Any quality other than exactly "Auto", including null, highlights the chip with the
        // accent colours; "Auto" shows the faint style.
        if (!KotlinHelpers.areEqual((String) currentQuality.getValue(), "Auto")) {
            composer.startReplaceGroup(1125067876);
            qualityContainerColor = ColorValue.withAlpha(0.9F, ThemeHelpers.colors(composer).accent());
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1125069029);
            composer.endReplaceGroup();
            qualityContainerColor = ColorValue.withAlpha(0.15F, Palette.baseColor());
        }
        long qualityContentColor;
        if (!KotlinHelpers.areEqual((String) currentQuality.getValue(), "Auto")) {
            composer.startReplaceGroup(1125073028);
            qualityContentColor = ThemeHelpers.colors(composer).onAccent;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1125073975);
            composer.endReplaceGroup();
            qualityContentColor = Palette.baseColor();
        }
        Modifier qualityButtonModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 26.0F);
        Object qualityAction = composer.rememberedValue();
        if (qualityAction == empty) {
            // Remembered once, with variant 10, from the is-playing state and the position state.
            qualityAction = new TwoStateAction(10, $isPlaying$delegate, positionState);
            composer.updateRememberedValue(qualityAction);
        }
        Surfaces.clickableSurface((ClickHandler) qualityAction, qualityButtonModifier, false, qualityShape, qualityContainerColor, qualityContentColor, 0.0F, 0.0F, null, null,
                KotlinHelpers.composableLambda(-1921593324, new TwoStateContent(2, currentQuality, controlsVisible), composer), composer, 54, 964);
        // The toggle button gets compact 8 by 2 padding, so it fits the 26-unit height shared by
        // the other chips.
        PaddingSpec toggleButtonPadding = androidx.compose.foundation.layout.a.b(8.0F, 2.0F);
        PaddingSpec defaultButtonPadding = ButtonStyle.DEFAULT_PADDING;
        long toggleButtonColor;
        // The toggle button fill follows the controls-visible flag: accent when true, a faint
        // base-colour fill when false.
        if (PlayerStateHelpers.isTrue(controlsVisible)) {
            composer.startReplaceGroup(1125133538);
            toggleButtonColor = ThemeHelpers.colors(composer).accent();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1125134629);
            composer.endReplaceGroup();
            toggleButtonColor = ColorValue.withAlpha(0.15F, Palette.baseColor());
        }
        long unspecified = ColorValue.UNSPECIFIED;
        // Starts from the scheme's default button colours and passes the toggle colour first with
        // UNSPECIFIED for the remaining three slots.
        ButtonPalette toggleButtonColors = ButtonStyle.colorsFor((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).copy(toggleButtonColor, unspecified, unspecified, unspecified);
        CornerShape toggleButtonShape = Shapes.rounded(8.0F);
        Modifier toggleButtonModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 26.0F);
        Object toggleButtonAction = composer.rememberedValue();
        if (toggleButtonAction == empty) {
            // Variant 11 of TwoStateAction, built from the controls-visible state and the position
            // state.
            toggleButtonAction = new TwoStateAction(11, controlsVisible, positionState);
            composer.updateRememberedValue(toggleButtonAction);
        }
        ButtonHelpers.button((ClickHandler) toggleButtonAction, toggleButtonModifier, false, toggleButtonShape, toggleButtonColors, null, toggleButtonPadding, KotlinHelpers.composableLambda(1267947684, new ToggleContent(4, controlsVisible), composer), composer, 817889334, 356);
        // Four endNode calls close, in order, the options row, the time row, the bottom column and
        // the root box; dropping one would leave the node tree unbalanced.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.endNode();
        // The content function has no result, so it returns the unit instance after all nodes are
        // closed.
        return UnitResult.INSTANCE;
    }
}
