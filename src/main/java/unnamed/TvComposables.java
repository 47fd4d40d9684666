/*
 * Renders a TV channel browser with Jetpack Compose. It has a selectable chip, a paged row of
 * channels, a player pane that plays a channel's stream with Media3 ExoPlayer under a text and
 * button overlay, and a screen that picks a column count and passes its state to child content.
 * Each function follows one protocol: open a restart group, fold the caller's changed flags and
 * the composer's change checks into a dirty mask, and skip when the mask shows nothing changed and
 * skipping is allowed. Otherwise it emits layout nodes, then ends the group and attaches a block
 * holding the arguments for a later restart. Remembered values live in composer slots matched by
 * position, so the order of rememberedValue and changed calls must stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.TvChannel;

import java.util.Iterator;
import java.util.List;

public abstract class TvComposables {
   /**
    * Draws a rounded, clickable label whose background and text colors follow selected. label and
    * onClick must not be null: the getClass calls throw NullPointerException before any group is
    * opened.
    */
   public static final void CategoryChip(String label, boolean selected, ClickHandler onClick, Composer composer, int changed) {
      label.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1320978051);
      // Builds dirty from changed. For label, the caller's bits are kept when changed & 6 is
      // nonzero; otherwise it adds 4 if the composer reports label changed and 2 if not. selected
      // always adds 32 or 16 the same way.
      int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(selected) ? 32 : 16);
      // onClick adds 256 or 128 only when the caller left its bits, changed & 384, empty.
      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }

      // 147 is 1+2+16+128 and 146 is 2+16+128. The check passes only when label, selected and
      // onClick each added their smaller value and bit 1 is clear. A changed selected adds 32
      // instead of 16, which forces the body to run.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RoundedShape shape = ShapeFactory.rounded(10.0F);
         Modifier clipped = LayoutUtils.clip(FillModifier.INSTANCE, shape);
         long background;
         // Each color branch opens a replace group with its own key, so the composer keeps the
         // slots of the two paths apart. The end(false) after the branch closes whichever group
         // ran, so it must stay outside both branches.
         if (selected) {
            composer.startReplaceGroup(1850420260);
            background = ((ColorScheme)composer.consume(LocalColors.scheme)).a;
         } else {
            composer.startReplaceGroup(1850421999);
            background = Color.b(0.5F, ((ColorScheme)composer.consume(LocalColors.scheme)).r);
         }

         composer.end(false);
         Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped, background, AnchorFactory.INDICATION), false, null, onClick, 7), 12.0F, 5.0F);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.m, false);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         DefaultLocalProvider constructor = UiNodeSetters.CONSTRUCTOR;
         // While the composer is inserting, a new layout node is made from the constructor;
         // otherwise the existing node is reused. The setters that follow then push the measure
         // policy, locals and modifier onto it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.update(composer, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is pushed to the node only when inserting or when the remembered value
         // differs from the current compositeKeyHash.
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
            DelayHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
         TextStyle style = ((Typography)composer.consume(LocalTypography.typography)).o;
         FontWeight weight = FontWeight.Bold;
         long fontSize = TextUnits.sp(11);
         long textColor;
         if (selected) {
            composer.startReplaceGroup(1342327040);
            textColor = ((ColorScheme)composer.consume(LocalColors.scheme)).b;
         } else {
            composer.startReplaceGroup(1342328359);
            textColor = ((ColorScheme)composer.consume(LocalColors.scheme)).s;
         }

         composer.end(false);
         // dirty & 14 keeps only bits 2, 4 and 8, the ones tied to label, and ORs them with the
         // constant 199680.
         Text.show(label, null, textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14 | 199680, 0, 65490);
         // Closes the node started above; without it the group nesting would be unbalanced.
         composer.end(true);
      }

      // endRestartGroup runs on both the skip path and the full path. When it returns null nothing
      // is attached. Otherwise the block keeps the four arguments and the caller's original
      // changed, not dirty.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CategoryChipBlock(label, selected, onClick, changed);
      }
   }

   /**
    * Shows channels in a pager that starts on the selected channel's page. Two effects that share
    * a focus flag keep the page and the selection in step. channels, onChannelSelected and
    * requestFocus must not be null; selectedChannel may be null.
    */
   public static final void ChannelRow(List channels, TvChannel selectedChannel, UnaryFunction onChannelSelected, UnaryFunction requestFocus, Composer composer, int changed) {
      channels.getClass();
      onChannelSelected.getClass();
      requestFocus.getClass();
      composer.startRestartGroup(-1915861425);
      // channels adds 4 or 2, selectedChannel 32 or 16, and requestFocus 2048 or 1024.
      // onChannelSelected adds nothing to dirty.
      int dirty = changed | (composer.changedInstance(channels) ? 4 : 2) | (composer.changed(selectedChannel) ? 32 : 16) | (composer.changedInstance(requestFocus) ? 2048 : 1024);
      RecomposeScope scope;
      ChannelRowBlock block;
      // 1171 is 1+2+16+128+1024, and 1170 is the same without the 1. Bits 2, 16 and 1024 come from
      // unchanged channels, selection and requestFocus. Bit 128 is never set in this function, so
      // skipping also needs the caller to have passed it in changed.
      if ((dirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // With no channels nothing is drawn and no remembered slots are touched. The restart
         // group is still ended before returning so groups stay balanced, and a block is attached
         // so a restart can run the row again.
         if (channels.isEmpty()) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               block = new ChannelRowBlock(channels, selectedChannel, onChannelSelected, requestFocus, changed, 0);
               scope.block = block;
               return;
            }

            return;
         }

         int initialIndex;
         // Searches in order for the first channel whose id matches selectedChannel's id under
         // CoreUtils.areEqual. For ids [a, b, c], selection b gives 1, an absent id gives -1, and
         // no selection gives 0.
         if (selectedChannel != null) {
            Iterator iterator = channels.iterator();
            initialIndex = 0;

            while(true) {
               if (!iterator.hasNext()) {
                  initialIndex = -1;
                  break;
               }

               if (CoreUtils.areEqual(((TvChannel)iterator.next()).getId(), selectedChannel.getId())) {
                  break;
               }

               ++initialIndex;
            }
         } else {
            initialIndex = 0;
         }

         // A selection missing from the list falls back to the first page instead of a negative
         // index.
         if (initialIndex < 0) {
            initialIndex = 0;
         }

         // The handler given to rememberState is kept in a slot. It is rebuilt only when channels
         // is a different instance or the slot is still empty, so an equal but newly built list
         // also rebuilds it.
         boolean channelsChanged = composer.changedInstance(channels);
         Object pageCount = composer.rememberedValue();
         EmptyMarker empty = RememberDefaults.EMPTY;
         if (channelsChanged || pageCount == empty) {
            pageCount = new ChannelIndexClickHandler(2, channels);
            composer.updateRememberedValue(pageCount);
         }

         PagerState pagerState = ListStateFactory.rememberState(initialIndex, (ClickHandler)pageCount, composer, 0, 2);
         Object focusValue = composer.rememberedValue();
         if (focusValue == empty) {
            // The focus flag starts false and is created once, with no keys. Both effects and the
            // pager content share this same state object.
            focusValue = StateUtils.mutableStateOf(Boolean.FALSE, MutationPolicy.DEFAULT);
            composer.updateRememberedValue(focusValue);
         }

         MutableState focusState = (MutableState)focusValue;
         // (dirty & 112) == 32 holds when selectedChannel added 32, that is, when it was reported
         // changed and changed carried none of bits 16, 32 and 64. Using a single | rather than ||
         // matters here: each changed call reads and writes its own slot, so all of them must run
         // on every pass to keep the slots aligned.
         boolean selectionKeysChanged = (dirty & 112) == 32 | composer.changedInstance(channels) | composer.changed(pagerState);
         Object selectionEffect = composer.rememberedValue();
         if (selectionKeysChanged || selectionEffect == empty) {
            // The task captures selectedChannel, channels, pagerState and focusState. It is
            // recreated whenever one of its checked keys changes, so it does not keep an older
            // selection or list.
            MultiStateCoroutineTask task = new MultiStateCoroutineTask(selectedChannel, channels, pagerState, focusState, null, 13);
            composer.updateRememberedValue(task);
            selectionEffect = task;
         }

         // Passed with selectedChannel as its key, so a different selection gives the effect a new
         // key.
         AnchorFactory.launchEffect(composer, (SuspendFunction2)selectionEffect, selectedChannel);
         // This value read from pagerState becomes the key of the second effect below.
         Integer currentPage = pagerState.j();
         // Unlike the selection effect, this one does not check selectedChannel. ScrollEffect is
         // where the body passes onChannelSelected along.
         boolean pageKeysChanged = composer.changedInstance(channels) | composer.changed(pagerState);
         Object pageEffect = composer.rememberedValue();
         if (pageKeysChanged || pageEffect == empty) {
            ScrollEffect effect = new ScrollEffect(channels, pagerState, onChannelSelected, focusState, null);
            composer.updateRememberedValue(effect);
            pageEffect = effect;
         }

         AnchorFactory.launchEffect(composer, (SuspendFunction2)pageEffect, currentPage);
         Modifier modifier = androidx.compose.foundation.layout.d.e(ModifierExtensions.decorate(androidx.compose.foundation.layout.d.c(FillModifier.INSTANCE, 1.0F)), 360.0F);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.m, false);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         DefaultLocalProvider constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.update(composer, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
            DelayHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         // The pager gets the same pagerState that both effects use, which ties paging and
         // selection together. Its content lambda is remembered under a fixed key and captures
         // channels, pagerState, requestFocus and the focus flag.
         MathUtil.pager(48, 8188, null, null, null, CoreUtils.rememberLambda(570489127, new ChannelRowContent(channels, pagerState, requestFocus, focusState), composer), composer, fillMaxSize, null, null, pagerState, null, false);
         // Closes the node opened above; it must come before endRestartGroup.
         composer.end(true);
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The same restart block as in the empty case, differing only in its last argument.
      block = new ChannelRowBlock(channels, selectedChannel, onChannelSelected, requestFocus, changed, 1);
      scope.block = block;
   }

   /**
    * Plays the channel's stream in an ExoPlayer shown through an Android view. Over it sits a
    * vertical gradient carrying a LIVE badge, the category, the title and two buttons. channel and
    * both click handlers must not be null.
    */
   public static final void ChannelPlayer(TvChannel channel, ClickHandler onOutlinedClick, ClickHandler onPrimaryClick, Composer composer, int changed) {
      NodeSetter spacedAlignment = NodeSetter.SPACED_ALIGNMENT;
      channel.getClass();
      onOutlinedClick.getClass();
      onPrimaryClick.getClass();
      composer.startRestartGroup(-877661622);
      // channel adds 4 or 2 and onPrimaryClick adds 256 or 128, while onOutlinedClick adds
      // nothing. In the check below, 147 is 1+2+16+128, so the 16 must already be in changed for
      // the body to be skipped.
      int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changedInstance(onPrimaryClick) ? 256 : 128);
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         String id = channel.getId();
         String streamUrl = channel.getStreamUrl();
         // A new player is built on first composition, or when the id or the stream URL changes.
         // The single | makes both changed calls run so their slots stay aligned.
         boolean sourceChanged = composer.changed(id) | composer.changed(streamUrl);
         Object remembered = composer.rememberedValue();
         String emptyText = "";
         EmptyMarker empty = RememberDefaults.EMPTY;
         if (sourceChanged || remembered == empty) {
            // Decoder fallback is turned on in the renderers factory the player is built with.
            DefaultRenderersFactory factory = new DefaultRenderersFactory(context).setEnableDecoderFallback(true);
            factory.getClass();
            ExoPlayer created = new ExoPlayer.Builder(context, factory).build();
            remembered = created;
            AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
            attributes.getClass();
            // The false argument is handleAudioFocus, so the player does not manage audio focus by
            // itself.
            created.setAudioAttributes(attributes, false);
            String url = channel.getStreamUrl();
            // A null stream URL becomes an empty string before MediaItem.fromUri. The player is
            // then prepared with play-when-ready set, so playback starts as soon as it can without
            // a separate play call.
            MediaItem item = MediaItem.fromUri(url == null ? "" : url);
            item.getClass();
            created.setMediaItem(item);
            created.setVolume(1.0F);
            created.prepare();
            created.setPlayWhenReady(true);
            // PlayerListener receives the same player it is added to.
            created.addListener(new PlayerListener(created));
            composer.updateRememberedValue(remembered);
         }

         ExoPlayer player = (ExoPlayer)remembered;
         player.getClass();
         StyleProvider styleProvider = (StyleProvider)composer.consume(ThemeLocal.provider);
         // The action given to disposableEffect is rebuilt when the player or the style provider
         // is a different instance. Both are also the effect's keys, so a player rebuilt above
         // gets an effect of its own.
         boolean releaseKeysChanged = composer.changedInstance(player) | composer.changedInstance(styleProvider);
         Object releaseAction = composer.rememberedValue();
         if (releaseKeysChanged || releaseAction == empty) {
            releaseAction = new PlayerReleaseAction(styleProvider, player, 0);
            composer.updateRememberedValue(releaseAction);
         }

         AnchorFactory.disposableEffect(styleProvider, player, (UnaryFunction)releaseAction, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         long baseColor = Color.b;
         Modifier background = androidx.compose.foundation.a.b(fillMaxSize, baseColor, AnchorFactory.INDICATION);
         BoxAlignment boxAlignment = Alignment.m;
         MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int outerHash = composer.compositeKeyHash;
         CompositionLocalMap outerLocals = composer.currentCompositionLocalScope();
         Modifier outerModifier = ModifierMaterializer.materialize(composer, background);
         ComposeUiNode.Companion.getClass();
         DefaultLocalProvider constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.update(composer, setMeasurePolicy, outerPolicy);
         NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
         NodeUpdater.update(composer, setLocalMap, outerLocals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), outerHash)) {
            DelayHelper.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         NodeUpdater.update(composer, setModifier, outerModifier);
         // The view factory is tied to one player instance and rebuilt along with it. The update
         // callback below is created once and has no keys.
         boolean playerChanged = composer.changedInstance(player);
         Object factoryValue = composer.rememberedValue();
         if (playerChanged || factoryValue == empty) {
            factoryValue = new PlayerViewFactory(player, 1);
            composer.updateRememberedValue(factoryValue);
         }

         UnaryFunction viewFactory = (UnaryFunction)factoryValue;
         Object updateValue = composer.rememberedValue();
         if (updateValue == empty) {
            updateValue = new EmptyCallback(15);
            composer.updateRememberedValue(updateValue);
         }

         androidx.compose.ui.viewinterop.a.a(viewFactory, fillMaxSize, (UnaryFunction)updateValue, null, composer, 3120, 20);
         // Three colors for the overlay gradient, which runs from offset (0, 0) straight down,
         // with x fixed at 0.
         long topShade = Color.b(0.4F, baseColor);
         Color topColor = new Color(topShade);
         long middleShade = Color.h;
         Color middleColor = new Color(middleShade);
         long bottomShade = Color.b(0.92F, baseColor);
         List gradientColors = CoreUtils.listOf(new Color[]{topColor, middleColor, new Color(bottomShade)});
         long gradientStart = FlowUtilsKt.offset(0.0F, 0.0F);
         long gradientEnd = FlowUtilsKt.offset(0.0F, Float.POSITIVE_INFINITY);
         Modifier gradient = androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(gradientColors, gradientStart, gradientEnd), null, 6);
         MeasurePolicy gradientPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int gradientHash = composer.compositeKeyHash;
         CompositionLocalMap gradientLocals = composer.currentCompositionLocalScope();
         Modifier gradientModifier = ModifierMaterializer.materialize(composer, gradient);
         // This box comes after the player view inside the outer box, so it holds the overlay laid
         // over the video.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, setMeasurePolicy, gradientPolicy);
         NodeUpdater.update(composer, setLocalMap, gradientLocals);
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), gradientHash)) {
            DelayHelper.applyKeyHash(gradientHash, composer, gradientHash, setKeyHash);
         }

         NodeUpdater.update(composer, setModifier, gradientModifier);
         BoxAlignment rowPlacement = Alignment.s;
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         FillModifier emptyModifier = FillModifier.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(boxScope.a(emptyModifier, rowPlacement), 1.0F), 14.0F, 12.0F);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutUtils.horizontalArrangement, Alignment.x, composer, 54);
         int rowHash = composer.compositeKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.update(composer, setLocalMap, rowLocals);
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
            DelayHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
         }

         NodeUpdater.update(composer, setModifier, rowMaterialized);
         // A weight of 1 without fill gives the text column the row width left over after the
         // spacer and the button row.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutUtils.verticalArrangement, Alignment.y, composer, 0);
         int columnHash = composer.compositeKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.update(composer, setLocalMap, columnLocals);
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnHash)) {
            DelayHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
         }

         NodeUpdater.update(composer, setModifier, columnMaterialized);
         VerticalAlignment rowAlignment = Alignment.w;
         // The badge and the category sit side by side, spaced 6 apart.
         RowMeasurePolicy tagRowPolicy = RowKt.rowMeasurePolicy(new RowSpacing(6.0F, true, spacedAlignment), rowAlignment, composer, 54);
         int tagRowHash = composer.compositeKeyHash;
         CompositionLocalMap tagRowLocals = composer.currentCompositionLocalScope();
         Modifier tagRowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, setMeasurePolicy, tagRowPolicy);
         NodeUpdater.update(composer, setLocalMap, tagRowLocals);
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), tagRowHash)) {
            DelayHelper.applyKeyHash(tagRowHash, composer, tagRowHash, setKeyHash);
         }

         NodeUpdater.update(composer, setModifier, tagRowMaterialized);
         Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(emptyModifier, Color.f, ShapeFactory.rounded(3.0F)), 5.0F, 2.0F);
         MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
         int badgeHash = composer.compositeKeyHash;
         CompositionLocalMap badgeLocals = composer.currentCompositionLocalScope();
         Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, setMeasurePolicy, badgePolicy);
         NodeUpdater.update(composer, setLocalMap, badgeLocals);
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), badgeHash)) {
            DelayHelper.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
         }

         NodeUpdater.update(composer, setModifier, badgeMaterialized);
         long textColor = Color.e;
         long badgeFontSize = TextUnits.sp(9);
         FontWeight bold = FontWeight.Bold;
         Text.show("LIVE", null, textColor, badgeFontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         // Closes the badge box. The category text that follows is a sibling in the tag row.
         composer.end(true);
         String category = channel.getCategory();
         // A null category shows TV and a null title shows an empty string, so Text is never given
         // null here.
         String categoryText = category == null ? "TV" : category;
         CompositionLocalKey colorsLocal = LocalColors.scheme;
         Text.show(categoryText, null, ((ColorScheme)composer.consume(colorsLocal)).a, TextUnits.sp(11), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         // Closes the tag row. The spacer and the title that follow go into the text column, which
         // is closed right after the title.
         composer.end(true);
         MathUtil.spacer(composer, androidx.compose.foundation.layout.d.e(emptyModifier, 4.0F));
         String title = channel.getTitle();
         String titleText = title != null ? title : emptyText;
         TextStyle titleStyle = ((Typography)composer.consume(LocalTypography.typography)).h;
         Text.show(titleText, null, textColor, TextUnits.sp(16), bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 200064, 3120, 55250);
         composer.end(true);
         MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(emptyModifier, 8.0F));
         RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new RowSpacing(8.0F, true, spacedAlignment), rowAlignment, composer, 54);
         int buttonRowHash = composer.compositeKeyHash;
         CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalScope();
         Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, setMeasurePolicy, buttonRowPolicy);
         NodeUpdater.update(composer, setLocalMap, buttonRowLocals);
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), buttonRowHash)) {
            DelayHelper.applyKeyHash(buttonRowHash, composer, buttonRowHash, setKeyHash);
         }

         NodeUpdater.update(composer, setModifier, buttonRowMaterialized);
         MaterialComponents.button(onOutlinedClick, null, false, ShapeFactory.rounded(14.0F), Color.b(0.65F, baseColor), 0L, 0.0F, 0.0F, BorderFactory.stroke(0.5F, Color.b(0.35F, textColor)), null, CoreUtils.outlinedButtonContent, composer, 100687878, 742);
         // dirty >> 6 & 14 moves onPrimaryClick's 256 or 128 down to 4 or 2, the place the first
         // argument uses in these masks. The outlined button passes a constant mask instead.
         MaterialComponents.button(onPrimaryClick, null, false, ShapeFactory.rounded(17.0F), ((ColorScheme)composer.consume(colorsLocal)).a, 0L, 6.0F, 4.0F, null, null, CoreUtils.filledButtonContent, composer, dirty >> 6 & 14 | 14155776, 806);
         // These four ends close, in order, the button row, the outer row, the gradient box and
         // the outer box. Any new node needs its own matching end.
         composer.end(true);
         composer.end(true);
         composer.end(true);
         composer.end(true);
      }

      // The block keeps all three arguments and the caller's original changed.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChannelPlayerBlock(channel, onOutlinedClick, onPrimaryClick, changed, 7);
      }
   }

   /**
    * Collects channels and showExitDialog from state, picks a column count from the screen width,
    * and hands shared local state to the sheet content and to a title surface. sharedViewModel
    * must not be null, and state is dereferenced whenever the body runs.
    */
   public static final void ChannelScreen(ScreenState state, StateHolder2 sharedViewModel, Composer composer, int changed) {
      MutationPolicy policy = MutationPolicy.DEFAULT;
      sharedViewModel.getClass();
      composer.startRestartGroup(196954036);
      boolean stateChanged = composer.changedInstance(state);
      int columns = 2;
      // 19 is 1+2+16 and 18 is 2+16. The body is skipped only when dirty holds 2 and 16 without 1,
      // as happens when neither state nor sharedViewModel was reported changed.
      if (((changed | (stateChanged ? 4 : 2) | (composer.changedInstance(sharedViewModel) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState channelsState = StateUtils.collectAsState(state.channels, composer);
         State exitDialogState = StateUtils.collectAsState(state.showExitDialog, composer);
         float screenWidth = ((Configuration)composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
         // Each remembered state is created only while its slot is empty and has no keys, so these
         // values survive recomposition. Their slots are matched by position, so the order of
         // these reads must not change.
         Object extraColumnValue = composer.rememberedValue();
         EmptyMarker empty = RememberDefaults.EMPTY;
         if (extraColumnValue == empty) {
            extraColumnValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(extraColumnValue);
         }

         MutableState extraColumnState = (MutableState)extraColumnValue;
         // narrow screens get one column, wide ones three
         if (Float.compare(screenWidth, 600.0F) < 0) {
            columns = 1;
         } else if (Float.compare(screenWidth, 840.0F) >= 0) {
            columns = 3;
         }

         // Between the two thresholds the default of 2 stays: a width of 500 gives 1, 720 gives 2
         // and 900 gives 3. A true extraColumnState adds one, so 900 then gives 4.
         if ((Boolean)extraColumnState.getValue()) {
            ++columns;
         }

         Object selectedValue = composer.rememberedValue();
         if (selectedValue == empty) {
            selectedValue = StateUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedValue);
         }

         MutableState selectedState = (MutableState)selectedValue;
         Object queryValue = composer.rememberedValue();
         if (queryValue == empty) {
            queryValue = StateUtils.mutableStateOf("", policy);
            composer.updateRememberedValue(queryValue);
         }

         MutableState queryState = (MutableState)queryValue;
         Object searchVisibleValue = composer.rememberedValue();
         if (searchVisibleValue == empty) {
            searchVisibleValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(searchVisibleValue);
         }

         MutableState searchVisibleState = (MutableState)searchVisibleValue;
         Object dialogValue = composer.rememberedValue();
         if (dialogValue == empty) {
            dialogValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(dialogValue);
         }

         MutableState dialogState = (MutableState)dialogValue;
         Object highlightedValue = composer.rememberedValue();
         if (highlightedValue == empty) {
            highlightedValue = StateUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(highlightedValue);
         }

         MutableState highlightedState = (MutableState)highlightedValue;
         // A true dialogState shows LoadingEffect with a dismiss action that holds dialogState.
         // Both branches open a replace group, which the end(false) after them closes.
         if ((Boolean)dialogState.getValue()) {
            composer.startReplaceGroup(533410422);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new DismissAction(18, dialogState);
               composer.updateRememberedValue(dismissAction);
            }

            LoadingEffect.show(null, (ClickHandler)dismissAction, composer, 48, 1);
         } else {
            composer.startReplaceGroup(529760110);
         }

         composer.end(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         long screenBackground = Color.h;
         Modifier background = androidx.compose.foundation.a.b(fillMaxSize, screenBackground, AnchorFactory.INDICATION);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.m, false);
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Modifier materialized = ModifierMaterializer.materialize(composer, background);
         ComposeUiNode.Companion.getClass();
         DefaultLocalProvider constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.update(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.update(composer, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
            DelayHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
         // The exit-dialog flag from state is passed to the sheet. The sheet's action is rebuilt
         // when state is a different instance.
         boolean showExitDialog = (Boolean)exitDialogState.getValue();
         boolean stateChangedAgain = composer.changedInstance(state);
         Object sheetAction = composer.rememberedValue();
         if (stateChangedAgain || sheetAction == empty) {
            sheetAction = new MainViewModelAction(state, 10);
            composer.updateRememberedValue(sheetAction);
         }

         // The content captures the column count computed above along with the shared states.
         // extraColumnState is also read in this function, so a write to it recomposes here and
         // changes the column count.
         ModalSheet.show(showExitDialog, (ClickHandler)sheetAction, fillMaxSize, null, null, null, CoreUtils.rememberLambda(-17960812, new ChannelScreenContent(channelsState, columns, sharedViewModel, state, selectedState, queryState, highlightedState, extraColumnState), composer), composer, 1573248);
         // The title surface gets searchVisibleState, queryState, extraColumnState and
         // dialogState; dialogState is the same state that controls LoadingEffect above.
         MaterialComponents.surface(ModifierExtensions.decorate(androidx.compose.foundation.layout.d.c(FillModifier.INSTANCE, 1.0F)), null, screenBackground, 0L, 0.0F, 0.0F, null, CoreUtils.rememberLambda(350082709, new TitleContent(searchVisibleState, queryState, extraColumnState, dialogState, 6), composer), composer, 12607872, 106);
         composer.end(true);
      }

      // The block keeps state, sharedViewModel and the caller's original changed.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChannelScreenBlock(state, sharedViewModel, changed, 5);
      }
   }
}
