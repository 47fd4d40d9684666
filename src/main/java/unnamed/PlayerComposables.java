/*
 * Compose-runtime UI functions for a video player screen and its dialogs, plus duration formatting
 * and small state accessors. Each composable follows one protocol: open a restart group, merge the
 * caller's `changed` bits with composer queries into a dirty mask, skip when every tracked slot
 * reads unchanged, otherwise remember state in composer slots and emit content, then attach an
 * update lambda that calls the function again with the same arguments. videoPlayerScreen builds
 * one ExoPlayer from remembered media, load, renderer and track-selection parts. It keeps playback
 * and UI state in remembered holders, passes them to effects and to the controls layout, and opens
 * the volume panel, overlay, details dialog and format sheet from boolean holders. Remembered
 * slots are read back in call order, so the sequence of rememberedValue calls in each function
 * must stay the same between compositions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

/**
 * Serves as a namespace: every member shown is static, and nothing here creates an instance.
 */
public abstract class PlayerComposables {

    /**
     * In `changed`, each parameter owns a three-bit slot: title at bits 0-2, videoId at bits 3-5,
     * onDismiss at bits 6-8. A slot of 0 means the caller did not know, so the composer is asked,
     * and the answer is recorded as 4 for changed or 2 for unchanged.
     */
    public static final void videoDetailsDialog(
            final String title,
            final String videoId,
            final ClickHandler onDismiss,
            final ComposeContext composer,
            final int changed) {
        MutationPolicy policy = MutationPolicy.DEFAULT;
        // getClass() throws a NullPointerException at once when onDismiss is null, before any
        // group is opened.
        onDismiss.getClass();
        composer.startRestartGroup(-1832901809);
        int mask;
        if ((changed & 6) == 0) {
            // Example: changed = 0 and an unchanged title give mask = 2.
            mask = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // Continuing the example, an unchanged onDismiss gives 2 | 128 = 130. The videoId slot is
        // never queried here.
        int dirty = (changed & 0x180) == 0 ? mask | (composer.changedInstance(onDismiss) ? 256 : 128) : mask;
        // 0x83 selects bit 0 plus the "unchanged" bits of the title and onDismiss slots. 130
        // matches only when both are unchanged and bit 0 is clear, and the body is skipped only if
        // the composer also allows skipping.
        if ((dirty & 0x83) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Three holders are remembered in fixed order: a content flag that starts true, then a
            // result and an error that both start null.
            Object contentValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // EMPTY marks a slot that has never been written, so each holder is created on the
            // first composition of this group and reused afterwards.
            if (contentValue == empty) {
                contentValue = ProWidget.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(contentValue);
            }
            StateHolder showContent = (StateHolder) contentValue;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = ProWidget.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultValue);
            }
            StateHolder resultState = (StateHolder) resultValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ProWidget.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            StateHolder errorState = (StateHolder) errorValue;
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                // The reset effect captures only the showContent holder, so it is stored once with
                // no key check.
                resetEffect = new DelayedResetEffect(showContent, null, 0);
                composer.updateRememberedValue(resetEffect);
            }
            // Its key is the Unit singleton, which never changes between compositions.
            AnchorFactory.launchedEffect(composer, (SuspendFunction2) resetEffect, UnitValue.INSTANCE);
            RoundedShape shape = ShapeFactory.rounded(20.0F);
            // The container color is the palette's container color at 85 percent alpha.
            // drawOverlay and drawVolumePanel use the same shape and color.
            long color = ColorUtil.withAlpha(0.85F,
                    ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).containerColor);
            // The confirm content gets onDismiss and the result holder, the dismiss content gets
            // the result and error holders, and the text content gets the title with all three
            // holders. The mask argument moves onDismiss's slot from bits 6-8 down to bits 0-2 and
            // ORs in constant bits for the fixed arguments.
            DialogHost.dialog(onDismiss,
                    LambdaFactory.composableLambda(1475689991, new ConfirmContent(10, onDismiss, resultState), composer),
                    null,
                    LambdaFactory.composableLambda(-2144117179, new DismissContent(4, resultState, errorState), composer),
                    AnchorFactory.dialogIcon,
                    AnchorFactory.dialogTitle,
                    LambdaFactory.composableLambda(1016106658,
                            new DetailsText(title, showContent, resultState, errorState, 8), composer),
                    shape, color, 0L, 0L, 0L, null, composer,
                    dirty >> 6 & 0xe | 0x1b6c30, 15876);
        }
        // A null scope leaves nothing to attach. Otherwise the update lambda calls this method
        // again with the original arguments and the original `changed` value.
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.onUpdate = new DetailsDialogUpdate(title, videoId, onDismiss, changed);
        }
    }

    /**
     * Splits milliseconds into clock parts. Example: 3,723,000 ms gives 1 h, 2 min and 3 s and
     * returns "1:02:03", while 65,000 ms has no hour part and returns "01:05".
     */
    public static String formatDuration(long millis) {
        // Zero and negative inputs return "00:00". Positive inputs below 1000 also produce "00:00"
        // through the normal path, because the seconds truncate to zero.
        if (millis <= 0L) return "00:00";
        long seconds = (millis / 1000L) % 60L;
        long minutes = (millis / (1000L * 60)) % 60L;
        // Hours are not reduced modulo 24, so 90,000,000 ms yields "25:00:00".
        long hours = millis / (1000L * 60 * 60);

        // String.format uses the default locale, so the digits follow that locale's number
        // formatting.
        if (hours > 0L)
            return String.format("%d:%02d:%02d", hours, minutes, seconds);

        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Skipping happens only when the caller passes changed = 0 and the composer is skipping.
     * videoPlayerScreen always calls it with 0.
     */
    public static final void videoSetupHeader(final int changed, final ComposeContext composer) {
        composer.startRestartGroup(120627906);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The remembered effect object is rebuilt whenever the Context instance differs from
            // the one seen in the last composition.
            boolean contextChanged = composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (contextChanged || effect == ComposerSlots.EMPTY) {
                effect = new ContextEffect(9, context);
                composer.updateRememberedValue(effect);
            }
            // The effect key is the Unit singleton and never changes, so rebuilding the effect
            // object does not change the key.
            AnchorFactory.disposableEffect(UnitValue.INSTANCE, (UnaryFunction) effect, composer);
        }
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.onUpdate = new HeaderUpdate(changed, 11);
        }
    }

    /**
     * Shows a dialog titled from AnchorFactory.overlayTitle with caller-supplied button content.
     * No composer.changed queries are made, so skipping depends entirely on the caller's bits.
     */
    public static final void drawOverlay(
            final ClickHandler onClick,
            final UnaryFunction buttonContent,
            final ComposeContext composer,
            final int changed) {
        onClick.getClass();
        buttonContent.getClass();
        composer.startRestartGroup(251861720);
        // 0x13 selects bit 0 and the "unchanged" bit of each of the two slots. videoPlayerScreen
        // passes 54 (0b110110), and 54 & 0x13 = 18, so that call can skip whenever the composer
        // allows it.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.rounded(20.0F);
            long color = ColorUtil.withAlpha(0.85F,
                    ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).containerColor);
            // onClick is passed as the dialog's first argument, the same position onDismiss takes
            // in videoDetailsDialog. It is also passed into the label and body lambdas, so
            // dismissing and the buttons share one handler.
            DialogHost.dialog(onClick,
                    LambdaFactory.composableLambda(635685152, new LabelContent(4, onClick), composer),
                    null, null, null,
                    AnchorFactory.overlayTitle,
                    LambdaFactory.composableLambda(-1734444763, new DialogContent(buttonContent, onClick, 2), composer),
                    shape, color, 0L, 0L, 0L, null, composer, 1769526, 15900);
        }
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            // The update lambda reuses DialogContent with selector 3 and carries both arguments
            // plus `changed`, so a restart redraws the overlay.
            block.onUpdate = new DialogContent(onClick, buttonContent, changed, 3);
        }
    }

    /**
     * Draws a bordered rounded chip from an icon, a label and an alpha value. Only icon and alpha
     * are queried from the composer; the label and modifier slots depend on the caller's bits.
     */
    public static final void progressChip(
            final IconAsset icon,
            final String label,
            final float alpha,
            ViewModifier modifier,
            ComposeContext composer,
            final int changed
    ) {
        composer.startRestartGroup(-225298943);

        // Unlike the other functions, the queried bits are ORed onto `changed` without first
        // checking whether the caller already filled those slots, so caller bits and queried bits
        // can mix in one slot.
        int mask = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedFloat(alpha) ? 256 : 128);

        // 0x493 selects bit 0 and the "unchanged" bits of slots 0 to 3 (icon, label, alpha,
        // modifier). All four must read unchanged for a skip.
        if ((mask & 0x493) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is wrapped twice, with the fixed values 52 and 180, before the
            // border is applied.
            ViewModifier chipModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.n(modifier, 52.0F), 180.0F);

            // Uses corner radius 26, a fixed ARGB color and 8 as the last float. The content
            // lambda receives the icon, label and alpha.
            BorderDefaults.drawBorder(
                    chipModifier,
                    ShapeFactory.rounded(26.0F),
                    ColorFactory.fromArgb(3708949014L),
                    0L,
                    0.0F,
                    8.0F,
                    null,
                    LambdaFactory.composableLambda(-1716437946, new ChipContent(icon, label, alpha), composer),
                    composer,
                    12779904,
                    88
            );
        }

        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.onUpdate = new ChipStateContent(icon, label, alpha, modifier, changed);
        }
    }

    /**
     * Draws a fixed-size bordered box that contains an icon and a text.
     */
    public static final void thumbnail(
            final IconAsset errorIcon,
            final String errorText,
            ViewModifier modifier,
            ComposeContext composer,
            final int changed
    ) {
        composer.startRestartGroup(-1955024218);
        // 0x180 forces the modifier slot (bits 6-8) to a constant value, so the modifier never
        // counts as changed. errorText is not queried.
        int mask = changed | (composer.changed(errorIcon) ? 4 : 2) | 0x180;

        ViewModifier usedModifier;
        // 0x93 selects bit 0 and the "unchanged" bits of errorIcon, errorText and modifier. Bit 7
        // is always set by the 0x180 above.
        if ((mask & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The box is built on EmptyModifier rather than the passed modifier, so the caller's
            // modifier does not reach the drawn box.
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ViewModifier errorModifier = androidx.compose.foundation.layout.d.k(baseModifier, 80.0F);

            BorderDefaults.drawBorder(
                    errorModifier,
                    ShapeFactory.defaultShape,
                    ColorFactory.fromArgb(3708949014L),
                    0L,
                    0.0F,
                    6.0F,
                    null,
                    LambdaFactory.composableLambda(2087767531, new IconContent(errorIcon, errorText, 1), composer),
                    composer,
                    12779904,
                    88
            );
            // After a full draw, the update lambda receives EmptyModifier. After a skip, it
            // receives the caller's modifier unchanged.
            usedModifier = baseModifier;
        }

        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.onUpdate = new ErrorContent(errorIcon, errorText, usedModifier, changed, 9);
        }
    }

    /**
     * Same structure as drawOverlay, but with the volume title, its own group keys and
     * DialogContent selectors 0 and 1. videoPlayerScreen also passes 54 here, so the skip test
     * behaves as in drawOverlay.
     */
    public static final void drawVolumePanel(
            ClickHandler onClick,
            UnaryFunction slotContent,
            ComposeContext composer,
            final int changed
    ) {
        onClick.getClass();
        slotContent.getClass();
        composer.startRestartGroup(1698899075);
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.rounded(20.0F);
            long color = ColorUtil.withAlpha(0.85F,
                    ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).containerColor);
            DialogHost.dialog(onClick,
                    LambdaFactory.composableLambda(712523579, new LabelContent(3, onClick), composer),
                    null, null, null,
                    AnchorFactory.volumeTitle,
                    LambdaFactory.composableLambda(252940246, new DialogContent(slotContent, onClick, 0), composer),
                    shape, color, 0L, 0L, 0L, null, composer, 1769526, 15900);
        }

        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.onUpdate = new DialogContent(onClick, slotContent, changed, 1);
        }
    }

    /**
     * Boxes the long into the holder; readLongValue reads it back through Number.
     */
    public static final void assignLongValue(final StateHolder state, final long time) {
        state.setValue(time);
    }

    public static final long readLongValue(final StateHolder state) {
        // Throws ClassCastException if the holder contains a non-number, and NullPointerException
        // if it holds null.
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readBooleanValue(final StateHolder state) {
        // Unboxing throws NullPointerException when the holder holds null.
        return (Boolean) state.getValue();
    }

    /**
     * `changed` uses three-bit slots for the first ten parameters, from videoId at bits 0-2 to
     * onQualityChange at bits 27-29. The later parameters are tracked in a second mask built only
     * from composer queries.
     */
    public static final void videoPlayerScreen(
            final String videoId,
            final String videoTitle,
            final String channelTitle,
            final Integer width,
            final Integer height,
            final long durationMs,
            final List formats,
            final String defaultSubtitle,
            final UnaryFunction onBack,
            final ClickHandler onQualityChange,
            final SuspendFunction2 onSubtitleChange,
            final ClickHandler onOrientationChange,
            final ClickHandler onError,
            final boolean prefetchNext,
            final ViewModifier modifier,
            final ComposeContext composer,
            final int changed) {
        MutationPolicy policy = MutationPolicy.DEFAULT;
        // A single boxed zero serves as the initial value of every long holder below.
        Long zero = 0L;
        // Only onQualityChange is null-checked up front; the other references are used as given.
        onQualityChange.getClass();
        composer.startRestartGroup(12531177);

        int mask;
        if ((changed & 6) == 0) {
            // Each block below follows the same rule: a slot the caller left at 0 is filled from
            // the composer with 4 for changed or 2 for unchanged, shifted into that parameter's
            // slot (for videoTitle, 32 or 16).
            mask = (composer.changed(videoId) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }

        if ((changed & 0x30) == 0) {
            mask |= composer.changed(videoTitle) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            mask |= composer.changed(channelTitle) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            mask |= composer.changed(width) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            mask |= composer.changed(height) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            // durationMs is compared as a primitive long. Its slot is bits 15-17, so 131072 (4 <<
            // 15) marks it changed, and later blocks test that value directly.
            mask |= composer.changedLong(durationMs) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            // Lists and lambdas are compared by instance, so a new list with equal contents still
            // counts as changed.
            mask |= composer.changedInstance(formats) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            mask |= composer.changed(defaultSubtitle) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            mask |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }

        int dirty = (changed & 0x30000000) == 0
                ? mask | (composer.changedInstance(onQualityChange) ? 536870912 : 268435456)
                : mask;
        // The second mask covers onSubtitleChange, onOrientationChange, onError and prefetchNext.
        // It ORs in 0x6000 and 0x30000 so its last two slots always read as fixed, and it does not
        // consult the caller's bits for these parameters.
        int dirty1 = 0x30000 | (composer.changedInstance(onSubtitleChange) ? 4 : 2)
                | (composer.changedInstance(onOrientationChange) ? 32 : 16)
                | (composer.changedInstance(onError) ? 256 : 128)
                | (composer.changedBoolean(prefetchNext) ? 2048 : 1024)
                | 0x6000;

        // 306783378 is 0x12492492: the "unchanged" bit in each of ten slots, with bit 0 clear.
        // 74898 is 0x12492, the same pattern for the second mask's six slots. Both masks must
        // match and the composer must allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The activity lookup is redone only when the Context instance changes.
            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (contextChanged || activityValue == empty) {
                context.getClass();
                Context current = context;
                // unwrap context wrappers until the hosting activity is found
                while (true) {
                    // Each ContextWrapper that is not an Activity is replaced by its base context.
                    // The first Activity found is stored; reaching a context that is not a wrapper
                    // stores null, so the activity can be null later on.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            // getClass() throws if a wrapper has a null base context, so the walk
                            // ends with an exception rather than looping.
                            current.getClass();
                            continue;
                        }
                        activityValue = (Activity) current;
                    } else {
                        activityValue = null;
                    }
                    composer.updateRememberedValue(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;

            // The AudioManager is looked up once per Context. A missing or unexpected service is
            // stored as null and handled by the volume fallbacks further down.
            boolean audioChanged = composer.changed(context);
            Object audioValue = composer.rememberedValue();
            if (audioChanged || audioValue == empty) {
                Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
                AudioManager manager;
                if (systemService instanceof AudioManager) {
                    manager = (AudioManager) systemService;
                } else {
                    manager = null;
                }
                composer.updateRememberedValue(manager);
                audioValue = manager;
            }
            AudioManager audioManager = (AudioManager) audioValue;

            Object formatSheetValue = composer.rememberedValue();
            if (formatSheetValue == empty) {
                formatSheetValue = ProWidget.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(formatSheetValue);
            }
            StateHolder showFormatSheet = (StateHolder) formatSheetValue;
            // Called before the player parts are remembered, so its slots come first in this
            // group.
            videoSetupHeader(0, composer);

            // The data source factory, media source factory, load control, renderers factory,
            // track selector and player are each remembered with no key, so a later Context change
            // does not rebuild them. They are created in dependency order because the player uses
            // all of the earlier parts.
            Object ref = composer.rememberedValue();
            if (ref == empty) {
                ref = VideoCacheManager.instance.createDataSourceFactory(context);
                composer.updateRememberedValue(ref);
            }
            DataSource.Factory dataFactory = (DataSource.Factory) ref;

            ref = composer.rememberedValue();
            if (ref == empty) {
                ref = new DefaultMediaSourceFactory(dataFactory);
                composer.updateRememberedValue(ref);
            }
            DefaultMediaSourceFactory mediaFactory = (DefaultMediaSourceFactory) ref;

            ref = composer.rememberedValue();
            if (ref == empty) {
                DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder();
                // In Media3 order: a minimum buffer of 8 s, a maximum of 30 s, 0.8 s buffered
                // before first playback and 1.5 s after a rebuffer. Time thresholds are preferred
                // over the byte-size target.
                ref = builder.setBufferDurationsMs(8000, 30000, 800, 1500)
                    .setPrioritizeTimeOverSizeThresholds(true)
                    .build();
                composer.updateRememberedValue(ref);
            }
            DefaultLoadControl loadControl = (DefaultLoadControl) ref;
            loadControl.getClass();

            ref = composer.rememberedValue();
            if (ref == empty) {
                // Decoder fallback lets the renderer try another decoder when the preferred one
                // fails to initialize.
                ref = new DefaultRenderersFactory(context).setEnableDecoderFallback(true);
                composer.updateRememberedValue(ref);
            }
            DefaultRenderersFactory renderersFactory = (DefaultRenderersFactory) ref;
            renderersFactory.getClass();

            ref = composer.rememberedValue();
            if (ref == empty) {
                ref = new DefaultTrackSelector(context);
                composer.updateRememberedValue(ref);
            }
            DefaultTrackSelector trackSelector = (DefaultTrackSelector) ref;

            ref = composer.rememberedValue();
            if (ref == empty) {
                // Built from the remembered parts above, so those remember blocks must stay ahead
                // of this one.
                ExoPlayer exoPlayer = new ExoPlayer.Builder(context, renderersFactory)
                    .setMediaSourceFactory(mediaFactory)
                    .setTrackSelector(trackSelector)
                    .setLoadControl(loadControl)
                    .setWakeMode(2)
                    .build();
                ref = exoPlayer;
                // Play-when-ready is set once, at creation, so playback starts as soon as the
                // player has prepared media.
                exoPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(ref);
            }
            ExoPlayer player = (ExoPlayer) ref;
            player.getClass();

            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // isPlaying starts true, matching the play-when-ready flag set on the new player.
                stateValue = ProWidget.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder isPlaying = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(zero, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder positionMs = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(zero, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder bufferedPositionMs = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(zero, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder durationState = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder controlsVisible = (StateHolder) stateValue;

            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // Initialized once from the configuration at first composition. The block has no
                // key, so it does not follow later configuration changes on its own.
                stateValue = ProWidget.mutableStateOf(configuration.orientation == 2, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder isLandscape = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(0, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder resizeModeIndex = (StateHolder) stateValue;

            // values() returns a fresh array on each composition. The index and mode holders below
            // start at 0 and null.
            ScaleMode[] resizeModes = ScaleMode.values();
            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                StateHolderImpl created = ProWidget.mutableStateOf(null, policy);
                composer.updateRememberedValue(created);
                stateValue = created;
            }
            StateHolder resizeModeState = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder controlsShown = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // Seeded with the time of first composition. The auto-hide effect below uses this
                // value as one of its keys.
                stateValue = ProWidget.mutableStateOf(System.currentTimeMillis(), policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder lastInteractionMs = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(OverlayKind.NONE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder loadState = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(zero, policy);
                composer.updateRememberedValue(stateValue);
            }
            // This holder's value is the key of the delayed reset effect further down, so changing
            // it restarts that effect.
            StateHolder bufferState = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                Window window;
                WindowManager.LayoutParams attributes;
                float screenBrightness;
                // Brightness falls back to -1 when there is no activity, window or attributes.
                if (activity != null && (window = activity.getWindow()) != null
                        && (attributes = window.getAttributes()) != null) {
                    screenBrightness = attributes.screenBrightness;
                } else {
                    screenBrightness = -1.0F;
                }
                // a negative window brightness means the system setting is used
                stateValue = ProWidget.mutableStateOf(
                        screenBrightness < 0.0F ? 0.5F : MathUtil.clamp(screenBrightness, 0.01F, 1.0F), policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder brightness = (StateHolder) stateValue;

            // stream 3 is the music stream
            boolean maxChanged = composer.changed(audioManager);
            Object maxValue = composer.rememberedValue();
            if (maxChanged || maxValue == empty) {
                // Without an AudioManager, the maximum defaults to 15 and the current level to 8.
                maxValue = audioManager != null ? audioManager.getStreamMaxVolume(3) : 15;
                composer.updateRememberedValue(maxValue);
            }
            int maxVolume = ((Number) maxValue).intValue();

            boolean volumeChanged = composer.changed(audioManager);
            stateValue = composer.rememberedValue();
            if (volumeChanged || stateValue == empty) {
                // Stored as a fraction of the maximum: level 9 of 15 gives 0.6. The division is
                // done in float, so a zero maximum does not throw.
                stateValue = ProWidget.mutableStateOf(
                        MathUtil.clamp((float) (audioManager != null ? audioManager.getStreamVolume(3) : 8) / maxVolume,
                                0.0F, 1.0F),
                        policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder volume = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder showDetails = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(null, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder errorState = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf("Auto", policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder selectedQuality = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder showVolumePanel = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder showOverlay = (StateHolder) stateValue;

            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.LOCAL);
            // Rebuilt when either the player or the lifecycle owner instance changes; the
            // disposable effect is keyed on both.
            boolean ownerChanged = composer.changedInstance(player) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, player, 1);
                composer.updateRememberedValue(lifecycleEffect);
            }
            AnchorFactory.disposableEffect2(lifecycleOwner, player, (UnaryFunction) lifecycleEffect, composer);

            boolean playerChanged = composer.changedInstance(player);
            Object listenerEffect = composer.rememberedValue();
            if (playerChanged || listenerEffect == empty) {
                // The listener effect receives the isPlaying, controlsVisible and
                // bufferedPositionMs holders and is keyed on the player.
                listenerEffect = new PlayerListenerEffect(isPlaying, controlsVisible, bufferedPositionMs, player);
                composer.updateRememberedValue(listenerEffect);
            }
            AnchorFactory.disposableEffect(player, (UnaryFunction) listenerEffect, composer);

            // These three values are the keys of the auto-hide effect, so any change to
            // visibility, the interaction timestamp or the playing state restarts it.
            Boolean shown = ((Boolean) controlsShown.getValue()).booleanValue();
            Long interaction = ((Number) lastInteractionMs.getValue()).longValue();
            Boolean playing = (Boolean) isPlaying.getValue();
            // Throws at this point if isPlaying holds null.
            playing.getClass();
            Object hideEffect = composer.rememberedValue();
            if (hideEffect == empty) {
                // The hide effect captures only holders, which stay the same across compositions,
                // so it is remembered without a key.
                hideEffect = new AutoHideEffect(controlsShown, isPlaying, null, 13);
                composer.updateRememberedValue(hideEffect);
            }
            AnchorFactory.launchedEffect3(shown, interaction, playing, (SuspendFunction2) hideEffect, composer);

            Long overlayKey = ((Number) bufferState.getValue()).longValue();
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                // The reset effect receives loadState and is relaunched each time bufferState's
                // value changes.
                resetEffect = new DelayedResetEffect(loadState, null, 1);
                composer.updateRememberedValue(resetEffect);
            }
            AnchorFactory.launchedEffect(composer, (SuspendFunction2) resetEffect, overlayKey);

            // The saved position and saved duration are keyed on videoId, so a different id starts
            // from new initial values.
            Object[] positionKeys = {videoId};
            Object positionInit = composer.rememberedValue();
            if (positionInit == empty) {
                positionInit = new StateInit(11);
                composer.updateRememberedValue(positionInit);
            }
            StateHolder savedPosition = (StateHolder) Saveables.rememberSaveable(positionKeys, null,
                    (ClickHandler) positionInit, composer, 3072, 6);

            Object[] durationKeys = {videoId};
            int durationBits = dirty & 0x70000;
            // 131072 means the durationMs slot is flagged changed, either by the caller or by the
            // composer query above.
            boolean durationChanged = durationBits == 131072;
            Object durationInit = composer.rememberedValue();
            if (durationChanged || durationInit == empty) {
                // DurationInit captures durationMs, so it is replaced when the duration changes.
                durationInit = new DurationInit(durationMs);
                composer.updateRememberedValue(durationInit);
            }
            StateHolder savedDuration = (StateHolder) Saveables.rememberSaveable(durationKeys, null,
                    (ClickHandler) durationInit, composer, 0, 6);

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(null, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder pendingSeek = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder seekHandled = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(zero, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder seekTarget = (StateHolder) stateValue;

            stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ProWidget.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(stateValue);
            }
            StateHolder prefetchDone = (StateHolder) stateValue;

            // (dirty & 0xe) == 4 tests whether videoId was flagged changed. The effect object is
            // rebuilt on any of these conditions, but its launch key is only videoId.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.changedInstance(player)
                    | composer.changed(savedPosition) | composer.changed(savedDuration) | durationBits == 131072;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadVideoEffect(videoId, player, durationMs, savedPosition, savedDuration, null);
                composer.updateRememberedValue(loadEffect);
            }
            AnchorFactory.launchedEffect(composer, (SuspendFunction2) loadEffect, videoId);

            Boolean prefetchKey = prefetchNext;
            boolean playbackInputsChanged = composer.changedInstance(player) | composer.changed(savedDuration);
            int subtitleBits = dirty1 & 0xe;
            // subtitleBits == 4 flags a new onSubtitleChange instance, and (dirty1 & 0x1c00) ==
            // 2048 flags a new prefetchNext value.
            boolean playbackChanged = playbackInputsChanged | subtitleBits == 4 | (dirty1 & 0x1c00) == 2048
                    | durationBits == 131072;
            Object playbackEffect = composer.rememberedValue();
            if (playbackChanged || playbackEffect == empty) {
                // The playback effect receives the position, buffered position, duration, prefetch
                // and seek holders. It is launched with player and prefetchNext as its keys.
                playbackEffect = new PlaybackEffect(player, onSubtitleChange, prefetchNext, durationMs, positionMs,
                        savedDuration, bufferedPositionMs, durationState, prefetchDone, seekTarget, pendingSeek,
                        seekHandled, null);
                composer.updateRememberedValue(playbackEffect);
            }
            AnchorFactory.launchedEffect2(player, prefetchKey, (SuspendFunction2) playbackEffect, composer);

            // The current landscape flag is the launch key, so the orientation effect runs again
            // each time the flag flips. The activity passed to it may be null.
            Boolean landscapeKey = readBooleanValue(isLandscape);
            boolean activityChanged = composer.changedInstance(activity);
            Object orientationEffect = composer.rememberedValue();
            if (activityChanged || orientationEffect == empty) {
                orientationEffect = new OrientationEffect(activity, isLandscape, null, 6);
                composer.updateRememberedValue(orientationEffect);
            }
            AnchorFactory.launchedEffect(composer, (SuspendFunction2) orientationEffect, landscapeKey);

            // Rebuilt when the activity, the subtitle callback or the player instance changes; the
            // disposable effect itself is keyed on Unit.
            boolean releaseChanged = composer.changedInstance(activity) | subtitleBits == 4
                    | composer.changedInstance(player);
            Object releaseEffect = composer.rememberedValue();
            if (releaseChanged || releaseEffect == empty) {
                releaseEffect = new ReleaseEffect(activity, onSubtitleChange, player, 1);
                composer.updateRememberedValue(releaseEffect);
            }
            UnaryFunction releaseCallback = (UnaryFunction) releaseEffect;
            AnchorFactory.disposableEffect(UnitValue.INSTANCE, releaseCallback, composer);

            // The caller's modifier is extended and given a backdrop color and rectangle shape.
            // The controls lambda receives the player, the resize modes, three of the callbacks,
            // the text and size arguments, and the holders declared above.
            PlayerLayouts.container(
                    androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c),
                            ColorUtil.BACKDROP, AnchorFactory.rectangleShape),
                    null,
                    false,
                    LambdaFactory.composableLambda(280092095,
                            new PlayerControlsContent(player, resizeModes, resizeModeIndex, resizeModeState, positionMs,
                                    lastInteractionMs, loadState, bufferState, controlsShown, controlsVisible,
                                    pendingSeek, seekHandled, (ny0) onQualityChange, brightness, volume,
                                    (ny0) onOrientationChange, (ny0) onError, formats, channelTitle, isLandscape, videoTitle,
                                    width, height, showDetails, showFormatSheet, isPlaying, bufferedPositionMs,
                                    errorState, showVolumePanel, selectedQuality, showOverlay),
                            composer),
                    composer, 3072, 6);

            // Each optional dialog opens a replace group with its own key when its flag is true,
            // and a shared placeholder key otherwise. The endGroup after both branches keeps the
            // group structure balanced.
            if ((Boolean) showVolumePanel.getValue()) {
                composer.startReplaceGroup(-295952076);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action is bound to showVolumePanel, and the selection action
                    // receives errorState.
                    dismiss = new DismissAction(26, showVolumePanel);
                    composer.updateRememberedValue(dismiss);
                }
                ClickHandler onDismiss = (ClickHandler) dismiss;
                Object select = composer.rememberedValue();
                if (select == empty) {
                    select = new SelectAction(13, errorState);
                    composer.updateRememberedValue(select);
                }
                // 54 marks both slots as fixed, so the panel can skip on recomposition, as worked
                // out in drawOverlay.
                drawVolumePanel(onDismiss, (UnaryFunction) select, composer, 54);
            } else {
                composer.startReplaceGroup(-349202791);
            }
            composer.endGroup(false);

            if ((Boolean) showOverlay.getValue()) {
                composer.startReplaceGroup(-295760744);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(27, showOverlay);
                    composer.updateRememberedValue(dismiss);
                }
                ClickHandler onDismiss = (ClickHandler) dismiss;
                Object select = composer.rememberedValue();
                if (select == empty) {
                    // The overlay's selection action receives selectedQuality.
                    select = new SelectAction(14, selectedQuality);
                    composer.updateRememberedValue(select);
                }
                drawOverlay(onDismiss, (UnaryFunction) select, composer, 54);
            } else {
                composer.startReplaceGroup(-349202791);
            }
            composer.endGroup(false);

            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(-295574155);
                // The title falls back from videoTitle to channelTitle, then to the literal
                // "Current Video".
                String displayTitle = videoTitle == null ? channelTitle == null ? "Current Video" : channelTitle : videoTitle;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(24, showDetails);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty << 3 & 0x70 moves the videoId slot from bits 0-2 toward the dialog's
                // videoId slot, and 0x180 fixes onDismiss. The title slot is left at 0 so the
                // dialog queries it. Example: a changed videoId gives 4 << 3 = 32, so the value
                // passed is 0x1A0.
                videoDetailsDialog(displayTitle, videoId, (ClickHandler) dismiss, composer, dirty << 3 & 0x70 | 0x180);
            } else {
                composer.startReplaceGroup(-349202791);
            }
            composer.endGroup(false);

            // Shown only while the flag is set and channelTitle is non-null and non-empty.
            if ((Boolean) showFormatSheet.getValue() && channelTitle != null && channelTitle.length() != 0) {
                composer.startReplaceGroup(-295307710);
                // 0xe000000 isolates onBack's slot. 67108864 (4 << 24) means the onBack instance
                // changed, which rebuilds the selection action.
                boolean onBackChanged = (dirty & 0xe000000) == 67108864;
                Object select = composer.rememberedValue();
                if (onBackChanged || select == empty) {
                    select = new FormatSelectAction(onBack, 1);
                    composer.updateRememberedValue(select);
                }
                UnaryFunction onSelect = (UnaryFunction) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(25, showFormatSheet);
                    composer.updateRememberedValue(dismiss);
                }
                ClickHandler onDismiss = (ClickHandler) dismiss;
                int shifted = dirty >> 15;
                // The mask moves channelTitle's bits into the sheet's first slot, and the formats
                // and defaultSubtitle bits (via dirty >> 15) into the next two. 0x6000 fixes the
                // dismiss slot, and onSelect's slot is left for the sheet to query.
                PlayerLayouts.formatSheet(channelTitle, formats, defaultSubtitle, onSelect, onDismiss, null, composer,
                        dirty >> 6 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380);
            } else {
                composer.startReplaceGroup(-349202791);
            }
            composer.endGroup(false);
        }

        // The update lambda calls the screen again with all arguments and the caller's original
        // `changed`, not the computed masks.
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onUpdate = new PlayerScreenUpdate(videoId, videoTitle, channelTitle, width, height, durationMs,
                    formats, defaultSubtitle, onBack, onQualityChange, onSubtitleChange, onOrientationChange, onError,
                    prefetchNext, modifier, changed);
        }
    }
}
