/*
 * Draws a trailer card: a cropped thumbnail, an ExoPlayer view that fades in over it, and a
 * dimming overlay with a pulsing play button. TrailerPlayer keeps ready, failed and playing flags
 * in remembered state and builds the player from the trimmed URL. It hands the player and those
 * flags to a lifecycle effect and to two PlayToggle handlers, so all of them share one set of
 * flags. PulseIndicator draws two expanding, fading rings and a scaling circle, all driven by one
 * infinite transition. Both functions skip when their change bits report nothing new, and both
 * register an update lambda that re-runs them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public abstract class TrailerPlayerKt {

    /**
     * Draws a 140.8-sized box with a canvas of two rings and a 64-sized circle surface on top,
     * both colored with trackColor. The changed bits tell which arguments the caller already knows
     * to be unchanged.
     */
    public static final void PulseIndicator(Action action, Modifier2 modifier, long trackColor, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null action before any group is opened.
        action.getClass();
        composer.startRestartGroup(2083147257);
        Modifier2 modifier1;
        // Skip when nothing relevant changed since the last composition
        if (((changed | (composer.changedInstance(action) ? 4 : 2) | 0x430) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The low bit (1) of changed marks defaults as already computed. Unless the composer
            // has invalidated them, the old modifier is kept. Otherwise trackColor becomes the
            // color scheme's primary and the modifier becomes the empty modifier, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                trackColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary;
                modifier1 = emptyModifier;
            }
            composer.endDefaults();
            // One transition drives all five animations so they stay in step; each animateFloat
            // call keeps its state in composition order, so the calls must not be reordered or
            // made conditional.
            PulseTransition transition = IconCache2.rememberInfiniteTransition("CanvasPlayPulse", composer, 0);
            Easing linear = Easings.linear;
            // Ring one grows from 1.0 to 1.7 while its alpha falls from 0.65 to 0, both over a
            // 2200 ms linear tween. Ring two goes from 1.0 to 2.0 and from 0.5 to 0, using
            // Keyframes built from 2200 and 700.
            AnimatedFloat ringScale1 = IconCache2.animateFloat(transition, 1.0F, 1.7F,
                    Icons2.infiniteRepeatable(Icons2.tween(2200, 2, linear), 1, 4), "pulse1", composer, 29112, 0);
            AnimatedFloat ringAlpha1 = IconCache2.animateFloat(transition, 0.65F, 0.0F,
                    Icons2.infiniteRepeatable(Icons2.tween(2200, 2, linear), 1, 4), "alpha1", composer, 29112, 0);
            AnimatedFloat ringScale2 = IconCache2.animateFloat(transition, 1.0F, 2.0F,
                    Icons2.infiniteRepeatable(new Keyframes(2200, 700, linear), 1, 4), "pulse2", composer, 29112, 0);
            AnimatedFloat ringAlpha2 = IconCache2.animateFloat(transition, 0.5F, 0.0F,
                    Icons2.infiniteRepeatable(new Keyframes(2200, 700, linear), 1, 4), "alpha2", composer, 29112, 0);
            // The center circle moves between 0.95 and 1.08 on an 1100 ms fast-out-slow-in tween,
            // half the ring period.
            AnimatedFloat centerScale = IconCache2.animateFloat(transition, 0.95F, 1.08F,
                    Icons2.infiniteRepeatable(Icons2.tween(1100, 2, Easings.fastOutSlowIn), 2, 4), "centerScale", composer,
                    29112, 0);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d.k(modifier1, 140.8F);
            // rememberedValue returns ComposerSlots.EMPTY only on first composition, so the
            // interaction source is created once and reused afterwards.
            Object interactionSource = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (interactionSource == empty) {
                interactionSource = new InteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            Modifier2 clickableModifier = androidx.compose.foundation.a.d(sizedModifier, (InteractionSource) interactionSource,
                    null, false, null, action, 28);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, clickableModifier);
            UiNodes.COMPANION.getClass();
            DefaultLocalProvider factory = ComposeUiNode.Constructor;
            // A node is created on first insertion and reused later. The setters below push the
            // measure policy, locals, key hash and modifier into it, and end(true) at the end of
            // this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash.
            if (composer.inserting || !ComposableCache.areEqual(composer.rememberedValue(), keyHash)) {
                DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The ring drawer is rebuilt when the color or any of the four ring animation objects
            // changes. The plain | (not ||) makes every changed call run, so each one keeps its
            // slot.
            boolean ringsChanged = composer.changedLong(trackColor) | composer.changed(ringAlpha2) | composer.changed(ringScale2)
                    | composer.changed(ringAlpha1) | composer.changed(ringScale1);
            Object cachedRings = composer.rememberedValue();
            Object drawRings;
            long ringColor;
            if (!ringsChanged && cachedRings != empty) {
                drawRings = cachedRings;
                ringColor = trackColor;
            } else {
                // ringColor is set in both branches so that the surface below and the restart
                // lambda use the same resolved color.
                drawRings = new LoadingDotsDrawer(ringColor = trackColor, ringAlpha2, ringScale2, ringAlpha1, ringScale1);
                composer.updateRememberedValue(drawRings);
            }
            // The canvas fills the box and is emitted before the center surface, so the rings sit
            // underneath it.
            CanvasComposables.drawCanvas(fillMaxSize, (Callback) drawRings, composer, 6);
            RoundedCornerShape circle = Shapes.CIRCLE;
            Modifier2 centerModifier = androidx.compose.foundation.layout.d.k(emptyModifier, 64.0F);
            // The scale block depends only on centerScale, so it is rebuilt only when that
            // animation object changes.
            boolean scaleChanged = composer.changed(centerScale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new LayerScaleBlock(2, centerScale);
                composer.updateRememberedValue(scaleBlock);
            }
            // The circle takes the ring color, and its play-icon content is remembered under a
            // fixed key so the lambda instance persists across recompositions.
            Surfaces.surface(androidx.compose.ui.graphics.a.a(centerModifier, (Callback) scaleBlock), circle, ringColor, 0L, 0.0F,
                    10.0F, null, ComposableCache.rememberLambda(1244600538, new PlayIconContent(1, (byte) 0), composer), composer,
                    12779520, 88);
            composer.end(true);
            // The resolved color is written back so the restart lambda replays with it rather than
            // with the caller's value.
            trackColor = ringColor;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PulseUpdate captures the resolved arguments plus the original changed bits, so the
            // runtime can re-run PulseIndicator alone.
            scope.updateScope = new PulseUpdate(action, modifier1, trackColor, changed);
        }
    }

    /**
     * Each argument has a 3-bit slot in changed. The default bits are 8 for onClick, 0x10 for
     * startMuted, 0x20 for muted and 0x40 for onPlayClick; when one is set, that argument is
     * replaced with null or false below.
     */
    public static final void TrailerPlayer(String videoUrl, String thumbnailUrl, Modifier2 modifier, Action onClick,
            boolean startMuted, boolean muted, Action onPlayClick, Composer composer, int changed, int defaults) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-2125637928);
        // In each slot, 2 means unchanged and 4 means changed: videoUrl uses 2/4 and thumbnailUrl
        // uses 16/32. The modifier slot (0x380) is filled only from the caller's changed.
        int dirtyArgs = (composer.changed(videoUrl) ? 4 : 2) | changed | (composer.changed(thumbnailUrl) ? 32 : 16);
        int onClickDefault = defaults & 8;
        int dirty;
        Action onClickValue;
        if (onClickDefault != 0) {
            // A defaulted argument gets both bits of its slot (0xc00 for onClick), which passes
            // the skip check as unchanged.
            dirty = dirtyArgs | 0xc00;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirty = dirtyArgs | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int startMutedDefault = defaults & 0x10;
        if (startMutedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(startMuted) ? 16384 : 8192;
        }
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(muted) ? 131072 : 65536;
        }
        int onPlayClickDefault = defaults & 0x40;
        Action onPlayClickValue;
        int dirtyAll;
        if (onPlayClickDefault != 0) {
            dirtyAll = dirty | 0x180000;
            onPlayClickValue = onPlayClick;
        } else {
            onPlayClickValue = onPlayClick;
            dirtyAll = dirty | (composer.changedInstance(onPlayClick) ? 1048576 : 524288);
        }
        // Skip when nothing relevant changed since the last composition
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in the running branch, because the skip branch never reads
            // the arguments.
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (startMutedDefault != 0) {
                startMuted = false;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            if (onPlayClickDefault != 0) {
                onPlayClickValue = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            // Three flags survive recomposition: ready and failed start false, and playing starts
            // from PlaybackSettings.autoPlay. The lifecycle effect and both toggles share them.
            Object readySlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (readySlot == empty) {
                readySlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(readySlot);
            }
            MutableState ready = (MutableState) readySlot;
            Object failedSlot = composer.rememberedValue();
            if (failedSlot == empty) {
                failedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(failedSlot);
            }
            MutableState failed = (MutableState) failedSlot;
            Object playingSlot = composer.rememberedValue();
            if (playingSlot == empty) {
                playingSlot = SnapshotStates.mutableStateOf(PlaybackSettings.autoPlay, policy);
                composer.updateRememberedValue(playingSlot);
            }
            MutableState playing = (MutableState) playingSlot;
            // urlChanged is 1 only when the videoUrl slot holds 4, meaning the composer saw a new
            // URL.
            int urlChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object urlSlot = composer.rememberedValue();
            if (urlChanged != 0 || urlSlot == empty) {
                String trimmed;
                // A null URL becomes the empty string. Otherwise the URL is trimmed once and the
                // result is remembered until the URL changes.
                if (videoUrl == null || (trimmed = StringHelpers.trim(videoUrl).toString()) == null) {
                    trimmed = "";
                }
                urlSlot = trimmed;
                composer.updateRememberedValue(urlSlot);
            }
            String url = (String) urlSlot;
            // The player is rebuilt when the trimmed URL differs or muted's slot holds 131072
            // (changed). Volume is set while building, so a mute change produces a new player.
            boolean playerInvalid = composer.changed(url) | (dirtyAll & 0x70000) == 131072;
            Object playerSlot = composer.rememberedValue();
            float hiddenAlpha = 0.0F;
            if (playerInvalid || playerSlot == empty) {
                Player player;
                // A blank URL yields no player. That null is still remembered below, so no new
                // attempt happens until the URL or muted changes.
                if (StringHelpers.isBlank(url)) {
                    player = null;
                } else {
                    try {
                        DataSource.Factory factory = MediaCache.INSTANCE.dataSourceFactory(context);
                        DefaultMediaSourceFactory factory1 = new DefaultMediaSourceFactory(factory);
                        // Buffering: 4000 ms minimum, 20000 ms maximum, 500 ms before playback
                        // starts and 1000 ms after a rebuffer. Time thresholds take priority over
                        // size.
                        DefaultLoadControl control = new DefaultLoadControl.Builder()
                                .setBufferDurationsMs(4000, 20000, 500, 1000).setPrioritizeTimeOverSizeThresholds(true)
                                .build();
                        control.getClass();
                        DefaultRenderersFactory factory2 = new DefaultRenderersFactory(context)
                                .setEnableDecoderFallback(true);
                        factory2.getClass();
                        player = new ExoPlayer.Builder(context, factory2).setMediaSourceFactory(factory1)
                                .setLoadControl(control).build();
                        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
                        attributes.getClass();
                        // Passing false means the player does not manage audio focus itself.
                        player.setAudioAttributes(attributes, false);
                        player.setMediaItem(MediaItem.fromUri(Uri.parse(url)));
                        // Repeat mode off plays the trailer once.
                        player.setRepeatMode(Player.REPEAT_MODE_OFF);
                        player.setVolume(muted ? 0.0F : 1.0F);
                        // Playback starts by itself only with autoPlay, and prepare is called only
                        // in that case, so otherwise no media is loaded here.
                        player.setPlayWhenReady(PlaybackSettings.autoPlay);
                        if (player.getPlayWhenReady()) {
                            player.prepare();
                        }
                    } catch (Exception e) {
                        player = null;
                    }
                }
                composer.updateRememberedValue(player);
                playerSlot = player;
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            // The video fades to 1 over 400 ms only while ready, not failed and playing all hold,
            // and fades back to 0 otherwise.
            FloatState fadeAlpha = AnimateAsState.animateFloat(((Boolean) ready.getValue()).booleanValue()
                    && !((Boolean) failed.getValue()).booleanValue()
                    && ((Boolean) playing.getValue()).booleanValue() ? 1.0F : 0.0F, Icons2.tween(400, 6, null),
                    "TrailerPlayerFade", composer, 3120, 20);
            // The effect is rebuilt for a new player or lifecycle owner, or when onClick's slot
            // holds 2048 (changed). disposableEffect is keyed on the owner and the player.
            boolean effectInvalid = composer.changedInstance(player) | composer.changedInstance(lifecycleOwner)
                    | (dirtyAll & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new PlayerLifecycleEffect(lifecycleOwner, player, playing, onClickValue, ready, failed);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.disposableEffect(lifecycleOwner, player, (Callback) effect, composer);
            // onPlayClickBits equals 1048576 when onPlayClick changed; both toggles check it.
            int onPlayClickBits = dirtyAll & 0x380000;
            boolean onPlayClickChanged = onPlayClickBits == 1048576;
            boolean toggleInvalid = composer.changedInstance(player) | onPlayClickChanged;
            Object toggle = composer.rememberedValue();
            Action playClick;
            if (!toggleInvalid && toggle != empty) {
                playClick = onPlayClickValue;
            } else {
                // PlayToggle mode 0 handles clicks on the whole card, and mode 1 below handles the
                // pulse button. Both share the player and the failed and playing flags.
                toggle = new PlayToggle(playClick = onPlayClickValue, player, failed, playing, 0);
                composer.updateRememberedValue(toggle);
            }
            // The card box aligns children at top start, and they are emitted in order: thumbnail,
            // then video, then overlay.
            Modifier2 clickableModifier = androidx.compose.foundation.a.e(modifier, false, null, (Action) toggle, 7);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, clickableModifier);
            UiNodes.COMPANION.getClass();
            DefaultLocalProvider factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !ComposableCache.areEqual(composer.rememberedValue(), keyHash)) {
                DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            BiasAlignment topCenter = Alignment.TopCenter;
            // dirtyAll >> 3 & 0xe moves thumbnailUrl's slot into asyncImage's first slot. For a
            // changed thumbnail, 32 >> 3 = 4.
            AsyncImages.asyncImage(thumbnailUrl, null, fillMaxSize, ContentScales.CROP, topCenter, composer,
                    dirtyAll >> 3 & 0xe | 0x6db0, 0);
            // The video view exists only for a built, non-failed player. The two branches use
            // different replace-group keys so their slots never mix.
            if (player != null && !(Boolean) failed.getValue()) {
                composer.startReplaceGroup(-1239436395);
                // While not playing, the view stays composed at alpha 0 instead of being removed.
                Modifier2 videoModifier = ComposedModifier.alpha(fillMaxSize,
                        ((Boolean) playing.getValue()).booleanValue() ? ((Number) fadeAlpha.getValue()).floatValue() : hiddenAlpha);
                // The view factory is rebuilt for a new player, or when startMuted's slot holds
                // 16384 (changed).
                boolean viewFactoryInvalid = composer.changedInstance(player) | (dirtyAll & 0xe000) == 16384;
                Object viewFactorySlot = composer.rememberedValue();
                if (viewFactoryInvalid || viewFactorySlot == empty) {
                    viewFactorySlot = new PlayerViewFactory2(player, startMuted);
                    composer.updateRememberedValue(viewFactorySlot);
                }
                Callback viewFactory = (Callback) viewFactorySlot;
                Object viewUpdateSlot = composer.rememberedValue();
                if (viewUpdateSlot == empty) {
                    // The update lambda takes no inputs, so it is created once.
                    viewUpdateSlot = new ViewUpdateLambda(24);
                    composer.updateRememberedValue(viewUpdateSlot);
                }
                androidx.compose.ui.viewinterop.a.a(viewFactory, videoModifier, (Callback) viewUpdateSlot, null, composer, 3072,
                        20);
            } else {
                composer.startReplaceGroup(-1247939292);
            }
            composer.end(false);
            // The overlay is left out only when there is no play-click handler and the video is
            // playing; otherwise it covers the card.
            if (playClick == null && (Boolean) playing.getValue()) {
                composer.startReplaceGroup(-1247939292);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1238388285);
                long overlayColor;
                float overlayAlpha;
                // With a handler present and the video playing, the dim is 25% black; in every
                // other case it is 35%.
                if (playClick != null && (Boolean) playing.getValue()) {
                    overlayColor = Colors.BLACK;
                    overlayAlpha = 0.25F;
                } else {
                    overlayColor = Colors.BLACK;
                    overlayAlpha = 0.35F;
                }
                Modifier2 overlayModifier = androidx.compose.foundation.a.b(fillMaxSize,
                        Colors.withAlpha(overlayAlpha, overlayColor), ComposeHelpers.RectangleShape);
                MeasurePolicy overlayPolicy = BoxMeasurePolicies.measurePolicy(Alignment.Center, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier2 overlayMaterialized = ComposedModifier.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, overlayPolicy);
                Updater.set(composer, setLocals, overlayLocals);
                if (composer.inserting || !ComposableCache.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    DelayHelper.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, overlayMaterialized);
                boolean overlayClickChanged = onPlayClickBits == 1048576;
                boolean overlayToggleInvalid = composer.changedInstance(player) | overlayClickChanged;
                Object overlayToggle = composer.rememberedValue();
                // The button's toggle is rebuilt under the same condition as the card's toggle: a
                // new player or a changed onPlayClick.
                if (overlayToggleInvalid || overlayToggle == empty) {
                    overlayToggle = new PlayToggle(playClick, player, failed, playing, 1);
                    composer.updateRememberedValue(overlayToggle);
                }
                // 384 leaves the low bit clear, so PulseIndicator recomputes its defaults and
                // replaces the 0L color and null modifier with the scheme's primary color and the
                // empty modifier.
                PulseIndicator((Action) overlayToggle, null, 0L, composer, 384);
                // The first end closes the overlay node and the second closes the overlay replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the card box node opened above.
            composer.end(true);
            // playClick is copied back so the restart lambda receives the handler this run used.
            onPlayClickValue = playClick;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TrailerUpdate gets the original changed and defaults, so the defaults are applied
            // again on every re-run.
            scope.updateScope = new TrailerUpdate(videoUrl, thumbnailUrl, modifier, onClickValue, startMuted, muted,
                    onPlayClickValue, changed, defaults);
        }
    }
}
